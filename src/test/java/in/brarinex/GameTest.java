package in.brarinex;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

/** Starts the game as the device would, and lets a test or a player tap it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowScreen.class, qualifiers = "w480dp-h800dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameTest {
    ActivityController<brarinex> controller;
    brarinex act;
    ShadowScreen.Holder screen;

    /** The activity comes up, and the system creates its surface. */
    void start() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        controller = Robolectric.buildActivity(brarinex.class).setup();
        act = controller.get();
        screen = ((ShadowScreen) Shadow.extract(act.sv)).holder;
        act.sv.surfaceCreated(screen);
    }

    /** The system leaves the activity: the surface goes and the activity pauses. */
    void stop() {
        act.sv.surfaceDestroyed(screen);
        controller.pause().stop();
    }

    @After
    public void end() {
        if (act != null)
            act.sv.end();
    }

    static SharedPreferences pref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("brarinex", 0);
    }

    /** Waits up to 60 s for the condition, and fails when it never holds. */
    static void await(BooleanSupplier condition) {
        long end = System.nanoTime() + 60_000_000_000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A tap at (x, y) on the 480 x 800 design grid. */
    void tap(float x, float y) {
        long t = SystemClock.uptimeMillis();
        act.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x * act.w, y * act.h, 0));
        act.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x * act.w, y * act.h, 0));
    }

    /** Taps menu m (1 STUDY … 5 SHOP) in the button row and waits until it has faded in. */
    void open(int m) {
        tap(96 * m - 48, 750);
        await(() -> act.menu == m && !act.change_flag && act.sv.alpha == 255);
    }

    void yes() {
        tap(140, 580);
    }

    void no() {
        tap(320, 580);
    }

    void ok() {
        tap(250, 580);
    }

    /** A frame that the Surface drew wholly after this call. */
    Bitmap shot() {
        long frame = screen.frames();
        await(() -> screen.frames() > frame + 1);
        return screen.screen();
    }

    void shot(String file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            shot().compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The colour at (x, y) of a drawable as the Surface decodes it. */
    int colour(int drawable, int x, int y) {
        return BitmapFactory.decodeResource(act.getResources(), drawable).getPixel(x, y);
    }

    /** Whether the screen shows the drawable's colour at (x, y), as near as RGB_565 keeps it. */
    boolean shows(int x, int y, int drawable) {
        int a = shot().getPixel(x, y), b = colour(drawable, 0, 0);
        for (int shift = 0; shift <= 16; shift += 8)
            if (Math.abs((a >> shift & 255) - (b >> shift & 255)) > 8)
                return false;
        return true;
    }

    /** Whether the screen shows, at (x, y), one of the four walking frames that start at cat. */
    boolean showsCat(int x, int y, int cat) {
        for (int i = 0; i < 4; i++)
            if (shows(x, y, cat + i))
                return true;
        return false;
    }
}
