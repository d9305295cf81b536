// Stand-in for an outside screen helper named in obfuscated form (f5.b), which is not served:
// a is the display's density, pixels per dp.
package f5;

import android.content.res.Resources;

public final class b {
    public static float a = Resources.getSystem().getDisplayMetrics().density;

    private b() {
    }
}
