package in.brarinex;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: brings the game up as the device would and writes target/play-0.png. Steps given as
 * -Dtaps="x,y x,y ..." follow, each -Dpause ms (default 2000) apart, with target/play-N.png after
 * step N. A step is a tap at x,y on the 480 x 800 design grid, menu1 (图鉴) or menu2 (语录) from the
 * options menu, rowN (a tap on row N of their list; a dialog's text is printed) or back (their
 * return button).
 */
public class Play extends GameTest {
    @Test
    public void play() throws Exception {
        start();
        long pause = Long.getLong("pause", 2000);
        new File("target").mkdirs();
        Thread.sleep(500);
        shot("target/play-0.png");
        String taps = System.getProperty("taps", "").trim();
        int n = 0;
        for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
            if (tap.startsWith("menu")) {
                act.sv.surfaceDestroyed(screen);
                shadowOf(act).clickMenuItem(Integer.parseInt(tap.substring(4)));
            } else if (tap.startsWith("row")) {
                ListView list = act.findViewById(R.id.listView1);
                int row = Integer.parseInt(tap.substring(3));
                list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
                if (ShadowAlertDialog.getLatestAlertDialog() != null)
                    System.out.println(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle() + "\n"
                            + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
            } else if (tap.equals("back")) {
                act.findViewById(R.id.ImageButton1).performClick();
                act.sv.surfaceCreated(screen);
            } else {
                String[] xy = tap.split(",");
                tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            }
            Thread.sleep(pause);
            String file = "target/play-" + ++n + ".png";
            if (act.findViewById(R.id.listView1) == null) {
                shot(file);
            } else {
                shadowOf(Looper.getMainLooper()).idle();
                View view = act.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
                view.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
        }
        System.out.println("Play: wrote target/play-0.png to target/play-" + n + ".png");
    }
}
