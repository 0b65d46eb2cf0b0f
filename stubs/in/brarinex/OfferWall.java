package in.brarinex;

import android.app.Activity;

/**
 * Stand-in for the offerwall service (apps to install for points), which can't be had here. It
 * shows nothing and credits nothing.
 */
class OfferWall {
    static void show(Activity activity) {
    }
}
