/*
 * Covers the menus, study rounds and evolution by tapping the screen and reading the activity's
 * fields and saved preferences. A study round costs one stamina unit of 300 and adds experience.
 * Enough experience evolves the cat, and one test calls cat_evolution() directly to sample which
 * cats it can become. Restarting after stop() checks that what changed was saved.
 */
package in.brarinex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

/** The menus, study and evolution. */
public class StudyTest extends GameTest {
    @Test
    public void theOpenMenuAgainClosesItAndAnotherReplacesIt() {
        start();
        open(act.sv.STUDY);
        assertTrue(act.study_flag);
        open(act.sv.SHOP);
        assertTrue(act.shop_flag);
        assertFalse(act.study_flag);
        // Tapping the shop's own menu button again closes it and returns to menu 0, the main
        // scene.
        tap(432, 750);
        await(() -> !act.shop_flag);
        assertEquals(0, act.menu);
        // The main scene shows either the sea ground or the cat at this point, so either drawable
        // passes.
        assertTrue(shows(240, 300, R.drawable.ground_sea) || showsCat(240, 300, R.drawable.cat_001_1_0));
    }

    @Test
    public void aStudyRoundRaisesExpAndSavesIt() {
        start();
        open(act.sv.STUDY);
        // Study buttons sit at x 80, 240 and 400 for levels 1 to 3.
        tap(80, 360);
        assertTrue(act.in_study_flag && act.b_yesno_flag);
        assertEquals(1, act.study_lv);
        yes();
        assertTrue(act.study_view_flag);
        // Stamina starts at 10 units, and answering YES spends one.
        assertEquals(9, act.stm / 300);
        await(() -> !act.study_view_flag);
        // A level-1 round adds 5 to 8 experience.
        assertTrue(act.exp >= 5 && act.exp <= 8);
        assertEquals(act.exp, pref().getInt("cat_exp", 0));
        assertTrue(act.select_flag);
    }

    @Test
    public void noClosesTheQuestion() {
        start();
        open(act.sv.STUDY);
        tap(400, 360);
        assertEquals(3, act.study_lv);
        no();
        assertFalse(act.in_study_flag || act.b_yesno_flag || act.study_view_flag);
        assertEquals(10, act.stm / 300);
    }

    @Test
    public void studyEndsInEvolutionToTheOnlyChildFriendZeroAllows() {
        // 49 experience plus at least 5 from one round is enough to evolve, which resets exp to 0
        // and raises lv to 2.
        pref().edit().putInt("cat_exp", 49).commit();
        start();
        open(act.sv.STUDY);
        tap(80, 360);
        yes();
        await(() -> act.evo_flag && act.b_ok_flag);
        assertEquals(17, act.id);
        assertEquals("两栖猫", act.sv.CAT[act.id].name);
        assertEquals(2, act.lv);
        assertEquals(0, act.exp);
        assertEquals(2, act.dic);
        assertTrue(showsCat(240, 352, R.drawable.cat_017_1_0));
        assertEquals(17, pref().getInt("cat_id", 0));
        assertEquals(2, pref().getInt("cat_lv", 0));
        assertEquals(1, pref().getInt("bookflag17", 0));
        assertTrue(shadowOf(act.soundPool).wasResourcePlayed(R.raw.lvup));

        // The share button on the evolution message starts an ACTION_SEND intent whose text names
        // the new cat.
        tap(417, 567);
        Intent share = shadowOf(act.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("两栖猫"));

        ok();
        assertFalse(act.evo_flag || act.b_ok_flag || act.study_view_flag);
        assertTrue(act.select_flag);
        assertEquals(0, act.menu);
        stop();
        start();
        assertEquals(17, act.id);
        assertEquals(2, act.dic);
    }

    @Test
    public void evolutionWithFriendSixtyPicksAmongTheChildrenItAllows() {
        start();
        act.sv.end();
        act.friend = 60;
        Set<Integer> seen = new HashSet<>();
        // Sixty draws from cat 1 with friend 60 must hit children 2, 11 and 17, and nothing else.
        for (int i = 0; i < 60; i++) {
            act.id = 1;
            act.cat_evolution();
            seen.add(act.id);
        }
        assertEquals(Set.of(2, 11, 17), seen);
    }

    @Test
    public void studyWithoutStaminaIsRefusedUntilOk() {
        // Stamina ran out just now, so study is refused with study_stm_flag instead of starting.
        pref().edit().putInt("end_stm", 0).putLong("end_time", System.currentTimeMillis()).commit();
        start();
        open(act.sv.STUDY);
        tap(240, 360);
        yes();
        assertTrue(act.study_stm_flag);
        assertFalse(act.study_view_flag);
        assertTrue(shadowOf(act.soundPool).wasResourcePlayed(R.raw.error));
        // A menu tap while the refusal is showing leaves menu at STUDY, until OK is pressed.
        tap(48, 750);
        assertEquals(act.sv.STUDY, act.menu);
        ok();
        assertFalse(act.study_stm_flag);
    }

    @Test
    public void aMaxCatCannotStudy() {
        // Cat 9 can't study: study_max_flag is raised, and stamina stays at 10 units.
        pref().edit().putInt("cat_id", 9).commit();
        start();
        open(act.sv.STUDY);
        tap(80, 360);
        yes();
        assertTrue(act.study_max_flag);
        assertEquals(10, act.stm / 300);
        ok();
        assertFalse(act.study_max_flag);
    }
}
