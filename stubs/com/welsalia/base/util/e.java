// Stand-in for the maker's framework (com.welsalia), which is not served: the obfuscated name
// of IntentStarter, which does the work.
package com.welsalia.base.util;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class e {
    private e() {
    }

    public static IntentStarter b(Context context) {
        return IntentStarter.create(context);
    }

    public static void a(IntentStarter starter, Class<? extends Fragment> fragment) {
        IntentStarter.startFragment(starter, fragment);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static IntentStarter b(Context context) {
            return IntentStarter.create(context);
        }
    }
}
