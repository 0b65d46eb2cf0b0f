package in.brarinex;

import org.junit.Test;

import java.io.File;

/**
 * The start: brings the game up as the device would and writes target/play-0.png. Taps given as
 * -Dtaps="x,y x,y ..." on the 480 x 800 design grid follow, each -Dpause ms (default 2000) apart,
 * with target/play-N.png after tap N.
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
            String[] xy = tap.split(",");
            tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
            Thread.sleep(pause);
            shot("target/play-" + ++n + ".png");
        }
        System.out.println("Play: wrote target/play-0.png to target/play-" + n + ".png");
    }
}
