/*
 * Drives the shop through the screen by tapping grid cells, then checks points (G_MONEY), tickets
 * (coin), stamina, sounds and saved preferences. Each test starts the game from stored
 * preferences, opens the shop menu, and buys through buy(). One test swaps in a billing object
 * that reports payment, to show that money items add points only then.
 */
package in.brarinex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;

/** The shop: points for money through billing, drinks and tickets for points. */
public class ShopTest extends GameTest {
    /** Taps shop cell k (1 to 18) and, when it holds an item, answers YES. */
    void buy(int k) {
        // The cells form 3 columns 160 apart, starting at x 80, and rows 50 apart, starting at y
        // 255. Cell 9 is column 2, row 2, so the tap lands at (400, 355); cell 18 is at (400,
        // 505).
        tap(80 + 160 * ((k - 1) % 3), 255 + 50 * ((k - 1) / 3));
        assertEquals(k, act.shop_id);
        assertTrue(act.shop_view_flag && act.b_yesno_flag);
        yes();
    }

    @Test
    public void drinksAndTicketsAreBoughtWithPointsAndSaved() {
        // Zero stamina that ended just now, so the stamina check below can only pass through the
        // drink bought in cell 9.
        pref().edit().putInt("g_money", 300).putInt("end_stm", 0)
                .putLong("end_time", System.currentTimeMillis()).commit();
        start();
        open(act.sv.SHOP);
        // Cell 9 costs 100 points and refills stamina to 10 units of 300.
        buy(9);
        assertEquals(1, act.buy_flag);
        assertEquals(200, act.G_MONEY);
        await(() -> act.stm / 300 == 10);
        assertTrue(shadowOf(act.soundPool).wasResourcePlayed(R.raw.buy));
        await(() -> act.b_ok_flag);
        ok();
        assertFalse(act.b_ok_flag || act.shop_view_flag || act.buy_flag != 0);
        // Cell 15 costs 40 points and adds 3 tickets, taking them from the starting 3 to 6.
        buy(15);
        assertEquals(160, act.G_MONEY);
        assertEquals(6, act.coin);
        // Restarting reloads from preferences, so these checks prove the purchase was saved.
        stop();
        start();
        assertEquals(160, act.G_MONEY);
        assertEquals(6, act.coin);
        await(() -> act.stm / 300 == 10);
    }

    @Test
    public void shortPointsAreRefused() {
        start();
        open(act.sv.SHOP);
        buy(14);
        // buy_flag 2 marks a refusal: with no points, the balance and the ticket count stay
        // unchanged.
        assertEquals(2, act.buy_flag);
        assertEquals(0, act.G_MONEY);
        assertEquals(3, act.coin);
        assertTrue(shadowOf(act.soundPool).wasResourcePlayed(R.raw.error));
    }

    @Test
    public void moneyBuysPointsOnlyWhenBillingSaysPaid() {
        start();
        open(act.sv.SHOP);
        // The default Billing reports unpaid, so nothing changes and buy_flag stays 0.
        buy(2);
        assertEquals(0, act.G_MONEY);
        assertEquals(0, act.buy_flag);
        act.billing = new Billing() {
            @Override
            boolean purchase(int shop_id) {
                return true;
            }
        };
        buy(2);
        assertEquals(550, act.G_MONEY);
        assertEquals(550, pref().getInt("g_money", 0));
        assertEquals(1, act.buy_flag);
    }

    @Test
    public void emptyCellsAskNothingAndNoClosesTheQuestion() {
        start();
        open(act.sv.SHOP);
        // (240, 355) is cell 8, which holds no item, so no question opens.
        tap(240, 355);
        assertFalse(act.shop_view_flag);
        tap(400, 505);
        assertEquals(18, act.shop_id);
        no();
        assertFalse(act.shop_view_flag || act.b_yesno_flag);
    }
}
