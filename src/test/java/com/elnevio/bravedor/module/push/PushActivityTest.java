/*
 * Builds PushLandingActivity with msg "first" and delivers a second intent through
 * controller.newIntent. It checks the text of the layout's first view, then checks that
 * TAPushTrackHelper.calls recorded exactly two calls in order: onCreateIntent with the activity
 * and the launch intent, then onNewIntent with the same Intent object. Before building anything it
 * looks up each of the three push activities in the package manager.
 */
package com.elnevio.bravedor.module.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {

    @Test
    public void landingShowsItsLayoutAndHandsBothIntentsToTheTracker() throws Exception {
        // All three are registered in the manifest, so a push can open them (looked up before
        // Robolectric adds the built one itself).
        for (Class<?> push : new Class<?>[] {PushEntryActivity.class, PushLandingActivity.class, PushRelayActivity.class}) {
            // getActivityInfo throws NameNotFoundException for a component missing from the
            // manifest, and the throws clause lets that fail the test.
            RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), push), 0);
        }
        // calls is a static list, so clearing it keeps entries from earlier activities out of the
        // count.
        TAPushTrackHelper.calls.clear();
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), PushLandingActivity.class)
                .putExtra("msg", "first");
        ActivityController<PushLandingActivity> controller =
                Robolectric.buildActivity(PushLandingActivity.class, launch).setup();
        PushLandingActivity activity = controller.get();

        // The content frame's first child is the inflated layout root, whose first child is
        // expected to be the title TextView.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Push landing", ((TextView) root.getChildAt(0)).getText().toString());

        Intent next = new Intent(activity, PushLandingActivity.class).putExtra("msg", "second");
        controller.newIntent(next);

        assertEquals(2, TAPushTrackHelper.calls.size());
        assertEquals("onCreateIntent", TAPushTrackHelper.calls.get(0).method);
        assertSame(activity, TAPushTrackHelper.calls.get(0).activity);
        assertEquals("first", TAPushTrackHelper.calls.get(0).intent.getStringExtra("msg"));
        assertEquals("onNewIntent", TAPushTrackHelper.calls.get(1).method);
        // assertSame requires the tracker to get the very Intent object delivered, not an equal
        // one.
        assertSame(next, TAPushTrackHelper.calls.get(1).intent);
    }
}
