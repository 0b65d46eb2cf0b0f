/*
 * Checks the options-menu screens. The dictionary lists all 101 species, giving names and pictures
 * only to known ones and a detail dialog only for them. Its back button brings back the same
 * Surface, whose loop runs again. The notes list holds only the flagged notes, in number order.
 */
package in.brarinex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dictionary (图鉴) and the notes (语录) screens. */
public class BookTest extends GameTest {
    ListView list;

    /**
     * Builds the view the adapter gives for a row.
     */
    View row(int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void theDictionaryShowsKnownSpeciesAndKeepsTheOthersLocked() {
        // Species 17 is marked known besides species 1, which is known by default.
        pref().edit().putInt("bookflag17", 1).commit();
        start();
        shadowOf(act).clickMenuItem(1);
        list = act.findViewById(R.id.listView1);
        assertEquals(101, list.getAdapter().getCount());
        assertEquals("鱼猫", ((TextView) row(0).findViewById(R.id.text)).getText().toString());
        assertEquals(R.drawable.zzz_book_001, shadowOf(((ImageView) row(0).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals("两栖猫", ((TextView) row(16).findViewById(R.id.text)).getText().toString());
        // Row 1 is species 2, still locked.
        assertEquals("？？？", ((TextView) row(1).findViewById(R.id.text)).getText().toString());
        assertEquals(R.drawable.zzz_lock_002, shadowOf(((ImageView) row(1).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());

        // A locked row opens no dialog, so none exists yet.
        list.performItemClick(row(1), 1, 1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        list.performItemClick(row(0), 0, 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String text = shadowOf(dialog).getMessage().toString();
        assertEquals("鱼猫", shadowOf(dialog).getTitle().toString());
        assertTrue(text.contains("幼稚"));
        assertTrue(text.contains("相当于地球上所说的鱼类的猫类"));
        assertTrue(text.contains("无"));

        // The surface goes before the back tap and is created again afterwards; cat_time moving
        // shows the loop draws once more.
        act.sv.surfaceDestroyed(screen);
        act.findViewById(R.id.ImageButton1).performClick();
        assertSame(act.sv, ((android.view.ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0));
        act.sv.surfaceCreated(screen);
        int passes = act.cat_time;
        await(() -> act.cat_time != passes);
    }

    @Test
    public void theNotesListHoldsExactlyTheNotesDrawn() {
        // Notes 260 and 300 are flagged; the list must hold exactly these two, in order.
        pref().edit().putInt("noteflag260", 1).putInt("noteflag300", 1).commit();
        start();
        shadowOf(act).clickMenuItem(2);
        ListAdapter notes = ((ListView) act.findViewById(R.id.listView1)).getAdapter();
        assertEquals(2, notes.getCount());
        assertEquals(act.sv.NOTE[260].note, notes.getItem(0));
        assertEquals(act.sv.NOTE[300].note, notes.getItem(1));
        act.findViewById(R.id.ImageButton1).performClick();
        assertSame(act.sv, ((android.view.ViewGroup) act.findViewById(android.R.id.content)).getChildAt(0));
    }
}
