// Stand-in for the maker's framework (com.welsalia), which is not served: the ad code's log call,
// which carries no text; it logs, at debug level, the method that called it.
package com.welsalia.common;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "AdLog";

    private AdLog() {
    }

    public static void log() {
        LogUtil.logCaller(TAG, Log.DEBUG);
    }
}
