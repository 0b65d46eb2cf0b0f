/*
 * Checks a first start and the home screen's stamina. A first start shows species 1 with 3 tickets
 * and the bars drawn. Stamina grows from the saved base and time, stops at the cap, and a spend
 * survives a restart.
 */
package in.brarinex;

import static org.junit.Assert.*;

import org.junit.Test;

/** The start and the home screen's stamina. */
public class HomeTest extends GameTest {
    @Test
    public void startShowsCatOneWithItsBars() {
        start();
        // A change in cat_time shows the loop has drawn.
        int passes = act.cat_time;
        await(() -> act.cat_time != passes);
        assertEquals("鱼猫", act.sv.CAT[act.id].name);
        assertEquals(3, act.coin);
        assertEquals(1, act.dic);
        assertSame(act.sv.IMG[act.sv.GROUND].bitmap, act.sv.ground);
        // the cat's picture where the Surface puts it, the full stamina bar, the empty exp bar
        android.graphics.Rect cat = new android.graphics.Rect(act.sv.IMG[act.sv.CHARA].dst);
        int x = cat.centerX(), y = cat.centerY();
        // The cat may be in any of its four walking frames.
        assertTrue(shows(x, y, R.drawable.cat_001_1_0) || shows(x, y, R.drawable.cat_001_1_1)
                || shows(x, y, R.drawable.cat_001_2_0) || shows(x, y, R.drawable.cat_001_2_1));
        assertTrue(shows(440, 126, R.drawable.bar_cat_stm));
        assertTrue(shows(440, 83, R.drawable.status));
        assertTrue(shows(10, 690, R.drawable.post));
        assertTrue(shows(10, 790, R.drawable.button));
    }

    @Test
    public void staminaGrowsOnePointEachFiveMinutesFromTheSavedTime() {
        // Ten minutes back from an empty base: 600 units, 300 to a point, so two points.
        pref().edit().putInt("end_stm", 0).putLong("end_time", System.currentTimeMillis() - 600_000).commit();
        start();
        await(() -> act.now_stm >= 600);
        await(() -> act.stm / 300 == 2);
        // One known species gives a 10-point cap.
        assertEquals(10, act.stm_lv[act.dic]);
    }

    @Test
    public void staminaStopsAtTheCap() {
        // a month away, more milliseconds than an int holds
        pref().edit().putInt("end_stm", 0).putLong("end_time", System.currentTimeMillis() - 2_592_000_000L).commit();
        start();
        // The cap is stm_lv[1] * 300 = 3000.
        await(() -> act.end_stm == 3000);
        await(() -> act.stm == 3000);
    }

    @Test
    public void spentStaminaSurvivesARestart() {
        pref().edit().putInt("end_stm", 1500).putLong("end_time", System.currentTimeMillis()).commit();
        start();
        // 1500 - 2 * 300 = 900, saved by stm_use and again by onPause during stop, then read on
        // restart.
        act.stm_use(2);
        assertEquals(900, act.end_stm);
        stop();
        start();
        assertEquals(900, act.end_stm);
        await(() -> act.stm / 300 == 3);
    }
}
