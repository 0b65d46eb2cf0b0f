/*
 * Checks the minigame. YES spends one point and starts the round with music; taps move the lane,
 * which starts at 2 and stays within 0 to 4. OK after the round adds the score to friend and the
 * tickets won to coin, and saves them. With no stamina, no question appears and YES does nothing.
 */
package in.brarinex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** The minigame: catching with LEFT and RIGHT. */
public class MinigameTest extends GameTest {
    /**
     * These taps hit the button row's two ends, which during a round work as LEFT and RIGHT.
     */
    void left() {
        tap(48, 750);
    }

    void right() {
        tap(432, 750);
    }

    /** YES on the minigame's question, and the round under way with its music. */
    void begin() {
        open(act.sv.MINIGAME);
        await(() -> act.b_yesno_flag);
        yes();
        await(() -> act.music);
    }

    /** On a screen less than 800 pixels high, as items fall to the catch line on every screen. */
    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void aRoundAddsItsScoreToFriendAndSavesIt() {
        start();
        begin();
        // 10 points less the one spent.
        assertEquals(9, act.stm / 300);
        assertNotNull(act.mp);
        left();
        // From lane 2, LEFT gives lane 1.
        assertEquals(1, act.sv.chara_pos);
        assertEquals(1, act.sv.c_pos);
        right();
        assertEquals(2, act.sv.chara_pos);
        assertEquals(0, act.sv.c_pos);
        await(() -> act.b_ok_flag);
        // Read while OK shows, before it closes the round.
        int score = act.sv.score, tickets = act.sv.game_coin;
        ok();
        await(() -> !act.minigame_ready_flag);
        assertEquals(score, act.friend);
        assertEquals(3 + tickets, act.coin);
        assertEquals(score, pref().getInt("cat_friend", -1));
        assertTrue(act.select_flag);
        assertEquals(0, act.menu);
        assertFalse(act.minigame_flag);
        // The saved friend survives a restart.
        stop();
        start();
        assertEquals(score, act.friend);
    }

    @Test
    public void theLanesStopAtZeroAndFour() {
        start();
        begin();
        // Three LEFTs from lane 2 stop at 0, and five RIGHTs stop at 4.
        for (int i = 0; i < 3; i++)
            left();
        assertEquals(0, act.sv.chara_pos);
        for (int i = 0; i < 5; i++)
            right();
        assertEquals(4, act.sv.chara_pos);
    }

    @Test
    public void noStaminaIsRefused() {
        pref().edit().putInt("end_stm", 0).putLong("end_time", System.currentTimeMillis()).commit();
        start();
        open(act.sv.MINIGAME);
        assertTrue(act.minigame_stm_flag);
        assertTrue(shadowOf(act.soundPool).wasResourcePlayed(R.raw.error));
        // A full frame passes, yet no question is asked, so YES starts no round.
        shot();
        assertFalse(act.b_yesno_flag);
        yes();
        assertFalse(act.minigame_view_flag);
    }
}
