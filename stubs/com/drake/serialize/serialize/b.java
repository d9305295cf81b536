// Stand-in, under the called obfuscated name, for a utility class the app calls: c(dp) gives
// the size in pixels on this screen.
package com.drake.serialize.serialize;

import android.content.res.Resources;

public class b {
    public static int c(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
