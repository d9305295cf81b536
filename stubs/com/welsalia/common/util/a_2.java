// Stand-in for the maker's framework (com.welsalia), which is not served: the obfuscated
// membership check that takes no context. It asks AccountHelper, the one membership state of the
// app, with the application context.
package com.welsalia.common.util;

import com.welsalia.common.AccountHelper;

public final class a_2 {
    private a_2() {
    }

    /** Whether the account holds an unexpired membership. */
    public static boolean c() {
        return AccountHelper.isVip();
    }
}
