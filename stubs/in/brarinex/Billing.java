package in.brarinex;

/**
 * Stand-in for the store's billing service, which can't be had here. It takes no payment: every
 * purchase answers unpaid, so the shop's money items add no points.
 */
class Billing {
    /** Buys shop item shop_id; true only when it was paid. */
    boolean purchase(int shop_id) {
        return false;
    }
}
