// Stand-in, under the called obfuscated name, for the status-bar library's notch checks: e
// whether the screen has a cutout, a the cutout, and b, c, d the makers' own notch kinds.
package m3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public final class j_2 {
    private j_2() {
    }

    public static DisplayCutout a(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = activity.getWindow().getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean e(Activity activity) {
        return a(activity) != null || b(activity) || c(activity) || d(activity);
    }

    /** Huawei's notch. */
    public static boolean b(Activity activity) {
        return hasFeature(activity, "com.huawei.android.util.HwNotchSizeUtil");
    }

    /** Vivo's notch. */
    public static boolean c(Activity activity) {
        return hasFeature(activity, "android.util.FtFeature");
    }

    /** Xiaomi's notch. */
    public static boolean d(Activity activity) {
        return activity.getResources().getIdentifier("notch_height", "dimen", "android") > 0;
    }

    private static boolean hasFeature(Activity activity, String className) {
        try {
            activity.getClassLoader().loadClass(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
