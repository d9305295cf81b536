// Stand-in for an outside toast helper (package toast), which is not served: the second name of
// ToastUtils, which does the work.
package toast;

import androidx.fragment.app.Fragment;

public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Fragment fragment, CharSequence text) {
        ToastUtils.show(fragment, text);
    }
}
