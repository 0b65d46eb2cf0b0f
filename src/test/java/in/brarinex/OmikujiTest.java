/*
 * Checks omikuji draws. A draw spends a ticket and a point, then saves either a nature note into
 * the ring or an item. OK resets the pictures, and a second draw starts from the first coin
 * pictures. Without a ticket or stamina, no question appears.
 */
package in.brarinex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

/** Omikuji: a draw for a ticket and a stamina point. */
public class OmikujiTest extends GameTest {
    /**
     * coin_time 9 marks the finished draw, when OK is taken.
     */
    void draw() {
        await(() -> act.b_yesno_flag);
        yes();
        await(() -> act.coin_time == 9);
    }

    @Test
    public void aDrawSpendsATicketAndSavesANoteOfTheCatsNatureOrAnItem() {
        // One ticket, so the first draw leaves none.
        pref().edit().putInt("cat_coin", 1).commit();
        start();
        open(act.sv.COIN);
        draw();
        assertEquals(0, act.coin);
        assertEquals(0, pref().getInt("cat_coin", -1));
        assertEquals(9, act.stm / 300);
        // Below 99 the result is a note saved in ring slot 1, which moves fifo to 2; otherwise it
        // is an item.
        if (act.sv.coin_result < 99) {
            int note = act.POST[1];
            assertEquals(13, act.sv.NOTE[note].s_id);
            assertEquals(note, pref().getInt("cat_note1", 0));
            assertEquals(1, pref().getInt("noteflag" + note, 0));
            assertEquals(1, act.cat_note_flag[note]);
            assertEquals(2, pref().getInt("fifo", 0));
        } else {
            assertEquals(1, pref().getInt("item" + act.sv.rand, 0));
        }
        ok();
        assertFalse(act.coin_view_flag);
        // The spent ticket makes the next draw refused at once: no question, and YES changes
        // nothing.
        assertTrue(act.coin_omk_flag);
        shot();
        assertFalse(act.b_yesno_flag);
        yes();
        assertEquals(0, act.coin);
        // The COIN button again, which closes the menu.
        tap(240, 750);
        assertEquals(0, act.menu);
        await(() -> !act.coin_flag && act.select_flag);
    }

    @Test
    public void aSecondDrawAfterOkStartsFromTheFirstCoinPictures() {
        start();
        open(act.sv.COIN);
        draw();
        ok();
        assertEquals(colour(R.drawable.coin1, 0, 0), act.sv.IMG[act.sv.COIN1].bitmap.getPixel(0, 0));
        assertEquals(colour(R.drawable.coin2, 0, 0), act.sv.IMG[act.sv.COIN2].bitmap.getPixel(0, 0));
        assertEquals(0, act.sv.b_alpha2);
        draw();
        // The default 3 tickets less two draws; 10 points less two.
        assertEquals(1, act.coin);
        assertEquals(8, act.stm / 300);
        ok();
        await(() -> act.b_yesno_flag);
        // NO closes the coin menu as well as the question.
        no();
        await(() -> !act.coin_flag);
        assertTrue(act.select_flag);
        assertEquals(0, act.menu);
    }

    @Test
    public void noTicketIsRefused() {
        pref().edit().putInt("cat_coin", 0).commit();
        start();
        open(act.sv.COIN);
        assertTrue(act.coin_omk_flag);
        assertTrue(shadowOf(act.soundPool).wasResourcePlayed(R.raw.error));
        shot();
        assertFalse(act.b_yesno_flag);
        yes();
        assertFalse(act.coin_view_flag);
    }

    @Test
    public void noStaminaIsRefused() {
        pref().edit().putInt("end_stm", 0).putLong("end_time", System.currentTimeMillis()).commit();
        start();
        open(act.sv.COIN);
        assertTrue(act.coin_stm_flag);
        shot();
        assertFalse(act.b_yesno_flag);
        // A refusal leaves the tickets untouched.
        assertEquals(3, act.coin);
    }
}
