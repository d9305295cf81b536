// Stand-in for the ThinkingData analytics SDK's click tracking, an analytics service that is not
// rebuilt: it records nothing.
package cn.thinkingdata.analytics.aop;

import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private ThinkingDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view, String properties) {
    }
}
