// Stand-in for the maker's framework (com.welsalia), which is not served: the ad code's log call,
// which carries no text; it logs, at debug level, the method that called it.
package com.welsalia.common;

import android.util.Log;

public final class LogUtil {
    private static final String TAG = "LogUtil";

    private LogUtil() {
    }

    public static void log() {
        logCaller(TAG, Log.DEBUG);
    }

    /** Logs, under tag and at priority, the method that called the log call of tag's class. */
    static void logCaller(String tag, int priority) {
        if (Log.isLoggable(tag, priority)) {
            StackTraceElement caller = new Throwable().getStackTrace()[2];
            Log.println(priority, tag, caller.getClassName() + "." + caller.getMethodName());
        }
    }
}
