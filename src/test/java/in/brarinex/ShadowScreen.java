package in.brarinex;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The device's screen, the host's part under Robolectric: the SurfaceView's holder draws into one
 * screen-sized Bitmap, and each posted frame is kept for screenshots.
 */
@Implements(SurfaceView.class)
public class ShadowScreen extends ShadowSurfaceView {
    final Holder holder = new Holder();

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }

    public static class Holder extends FakeSurfaceHolder {
        int width = 480, height = 800;
        Bitmap back, front;
        long frames;

        @Override
        public void setFixedSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Canvas lockCanvas() {
            if (back == null)
                back = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            return new Canvas(back);
        }

        @Override
        public synchronized void unlockCanvasAndPost(Canvas canvas) {
            front = back.copy(Bitmap.Config.ARGB_8888, false);
            frames++;
        }

        /** The last frame the Surface posted. */
        public synchronized Bitmap screen() {
            return front;
        }

        public synchronized long frames() {
            return frames;
        }
    }
}
