// Stand-in for the maker's click analytics (com.welsalia), an analytics service that is not
// rebuilt: it records nothing.
package com.welsalia.common.common;

import android.view.View;

public final class ClickTracker {
    private ClickTracker() {
    }

    public static void track(View view, String name) {
    }
}
