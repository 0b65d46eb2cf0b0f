/*
 * Checks that an owned item is drawn in its slot, and the murmur. A tap on the cat shows a note
 * from the ring, split after 17 characters, plays a cat sound and holds the walk until the note
 * ends; with an empty ring nothing happens.
 */
package in.brarinex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;

import org.junit.Test;

/** The items menu and the cat's murmur. */
public class ItemMurmurTest extends GameTest {
    @Test
    public void anOwnedItemShowsInItsSlot() {
        pref().edit().putInt("item3", 1).commit();
        start();
        open(act.sv.ITEM);
        await(() -> act.item_view_flag);
        assertTrue(shows(240, 484, R.drawable.item_003));
        assertFalse(shows(52, 484, R.drawable.item_001));
    }

    void tapCat() {
        Rect cat = new Rect(act.sv.IMG[act.sv.CHARA].dst);
        tap(cat.centerX(), cat.centerY());
    }

    /**
     * Any of the seven cat sounds counts.
     */
    boolean catSounded() {
        for (int i = 0; i < 7; i++)
            if (shadowOf(act.soundPool).wasResourcePlayed(R.raw.cat1 + i))
                return true;
        return false;
    }

    @Test
    public void aTapOnTheCatShowsANoteOfTheRingInTwoLinesUntilItEnds() {
        // Slot 1 holds note 348, longer than 17 characters.
        pref().edit().putInt("cat_note1", 348).commit();
        start();
        tapCat();
        assertTrue(act.post_flag);
        String note = act.sv.NOTE[348].note;
        assertEquals(note.substring(0, 17), act.POSTVIEW[0]);
        assertEquals(note.substring(17), act.POSTVIEW[1]);
        assertTrue(catSounded());
        int passes = act.cat_time;
        // While the note shows, a whole frame passes without cat_time moving; it moves again once
        // post_flag clears.
        shot();
        assertEquals(passes, act.cat_time);
        await(() -> !act.post_flag);
        await(() -> act.cat_time != passes);
    }

    @Test
    public void aShortNoteTakesOneLine() {
        // Slot 5 is enough: murmur gathers any non-zero slot.
        pref().edit().putInt("cat_note5", 260).commit();
        start();
        tapCat();
        assertEquals(act.sv.NOTE[260].note, act.POSTVIEW[0]);
        assertNull(act.POSTVIEW[1]);
    }

    @Test
    public void withTheRingEmptyATapOnTheCatDoesNothing() {
        start();
        tapCat();
        assertFalse(act.post_flag);
        assertFalse(catSounded());
    }
}
