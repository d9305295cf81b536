// Stand-in for the maker's framework (com.welsalia), which is not served: whether the system
// draws dark status-bar icons, which Android does from API 23 on.
package com.welsalia.common;

import android.os.Build;

public final class RomUtils {
    private static boolean darkIconSupported;

    private RomUtils() {
    }

    public static boolean isDarkIconSupported() {
        return darkIconSupported;
    }

    public static void checkDarkIconSupport() {
        darkIconSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
