// Stand-in for the maker's framework (com.welsalia), which is not served: the obfuscated
// membership check. It asks AccountHelper, the one membership state of the app.
package com.welsalia.common;

import android.content.Context;

public final class p_2 {
    private p_2() {
    }

    /** Whether the account holds an unexpired membership. */
    public static boolean Q(Context context) {
        return AccountHelper.isVip(context);
    }
}
