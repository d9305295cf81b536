// Stand-in for the maker's ad helper (com.welsalia.common); ads are not rebuilt: an interstitial
// that shows nothing, so the page that asks for it opens as usual.
package com.welsalia.common;

import android.content.Context;

public final class AdHelper {
    private AdHelper() {
    }

    /** Shows no ad: there is no ad service here. */
    public static void showInterstitial(Context context, String placement) {
    }
}
