// Stand-in for the maker's Umeng event analytics (com.welsalia), an analytics service that is not
// rebuilt: it records nothing.
package com.welsalia.common.common;

import android.content.Context;

public final class UmengHelper {
    private UmengHelper() {
    }

    public static void trackEvent(Context context, String event, String label, String category) {
    }
}
