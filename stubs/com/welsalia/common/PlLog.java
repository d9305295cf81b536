// Stand-in for the maker's framework (com.welsalia), which is not served: the ad code's log call,
// which carries no text; it logs, at info level, the method that called it.
package com.welsalia.common;

import android.util.Log;

public final class PlLog {
    private static final String TAG = "PlLog";

    private PlLog() {
    }

    public static void appI() {
        LogUtil.logCaller(TAG, Log.INFO);
    }
}
