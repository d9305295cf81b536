// Stand-in, under the called obfuscated name, for the status-bar library the app styles its
// bars with: k(activity) starts a setting, h holds it, e() applies it to the window.
package m3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class f_2 {
    /** The bar's settings: a colour, c alpha of black over it, e dark icons, f fit the content. */
    public static final class Params {
        public int a = Color.TRANSPARENT;
        public float c;
        public boolean e;
        public boolean f;
    }

    public final Activity a_6;
    public final Params h = new Params();

    private f_2(Activity activity) {
        this.a_6 = activity;
    }

    public static f_2 k(Activity activity) {
        return new f_2(activity);
    }

    public void e() {
        Window window = a_6.getWindow();
        int alpha = Math.round(255 * h.c);
        int color = Color.rgb(
                blend(Color.red(h.a), alpha), blend(Color.green(h.a), alpha), blend(Color.blue(h.a), alpha));
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (h.e && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        View content = a_6.findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(h.f);
        }
    }

    private static int blend(int channel, int blackAlpha) {
        return channel * (255 - blackAlpha) / 255;
    }
}
