// Stand-in for the ThinkingData analytics SDK's push tracker (cn.thinkingdata.analytics.aop.push),
// which Maven Central does not serve: it records, in order, each intent the push activities hand
// it and by which call; nothing is sent anywhere.
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TAPushTrackHelper {

    /** One hand-over: the call ("onCreateIntent" or "onNewIntent"), the activity and its intent. */
    public static class Call {
        public final String method;
        public final Activity activity;
        public final Intent intent;

        Call(String method, Activity activity, Intent intent) {
            this.method = method;
            this.activity = activity;
            this.intent = intent;
        }
    }

    public static final List<Call> calls = Collections.synchronizedList(new ArrayList<Call>());

    /** The launching intent, read from the activity. */
    public static void onCreateIntent(Activity activity) {
        calls.add(new Call("onCreateIntent", activity, activity.getIntent()));
    }

    /** An intent delivered to a running activity. */
    public static void onNewIntent(Activity activity, Intent intent) {
        calls.add(new Call("onNewIntent", activity, intent));
    }
}
