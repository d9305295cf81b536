// Stand-in for an outside toast helper (package toast), which is not served: shows a short toast
// from a page.
package toast;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows text in a short toast; a page that is no longer attached shows nothing. */
    public static void show(Fragment fragment, CharSequence text) {
        if (fragment.getContext() == null) {
            return;
        }
        Toast.makeText(fragment.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
