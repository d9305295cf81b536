// Stand-in for the maker's framework (com.welsalia), which is not served: the build's membership
// settings.
package com.welsalia.common.util;

public final class VipConfig {
    /** This build sells membership, so its entries are shown. */
    private static final boolean VIP_ENABLED = true;

    private VipConfig() {
    }

    public static boolean isVipEnabled() {
        return VIP_ENABLED;
    }
}
