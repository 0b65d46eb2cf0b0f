package in.brarinex;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Starts the game as the device would and lets a test or a player tap it. */
class Game {
    final ActivityController<brarinex> controller;
    final brarinex act;
    final ShadowScreen.Holder screen;

    Game() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        controller = Robolectric.buildActivity(brarinex.class).setup();
        act = controller.get();
        screen = ((ShadowScreen) Shadow.extract(act.sv)).holder;
        act.sv.surfaceCreated(screen);
    }

    /** Waits until the condition holds, up to 60 s; false when it never did. */
    boolean await(BooleanSupplier condition) {
        long end = System.nanoTime() + 60_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end)
                return false;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }

    /** A tap at (x, y) on the 480 x 800 design grid. */
    void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x * act.w, y * act.h, 0);
        act.dispatchTouchEvent(down);
        MotionEvent up = MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x * act.w, y * act.h, 0);
        act.dispatchTouchEvent(up);
    }

    void shot(String file) throws Exception {
        await(() -> screen.screen() != null);
        try (FileOutputStream out = new FileOutputStream(file)) {
            screen.screen().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    void end() {
        act.sv.end();
    }
}
