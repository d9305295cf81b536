// Stand-in, under the called obfuscated name, for the status-bar library's bar measures: a is
// the status bar's height in pixels.
package m3;

import android.app.Activity;
import android.content.res.Resources;

public final class a_2 {
    public final int a;

    public a_2(Activity activity) {
        Resources res = activity.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        a = id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
