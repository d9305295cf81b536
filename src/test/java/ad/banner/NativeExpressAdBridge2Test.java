/*
 * Checks how NativeExpressAdBridge2 answers the SDK's calls by code for one express view, and what
 * it tells that view. The first test registers a view built over fixed ad data in the manager,
 * reads the ad's fields back, and sends bidding results and a render. It then passes video events
 * to the SDK's callback and destroys the bridge, which must leave the manager empty. The second
 * test builds the bridge with neither manager nor view and expects fallback answers without an
 * exception.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class NativeExpressAdBridge2Test {

    @Test
    public void answersTheSdkByCodeAndRelaysVideoEventsToItsCallback() {
        SdkSide.ExpressView view = new SdkSide.ExpressView(RuntimeEnvironment.getApplication(),
                SdkSide.adData("Brush", "Ink", 2, 350, "A"));
        NativeAdViewManager manager = new NativeAdViewManager();
        NativeExpressAdBridge2 bridge = new NativeExpressAdBridge2(manager, view);
        manager.viewMap.put(view, bridge);
        SdkSide.Callback sdk = new SdkSide.Callback();

        // The answers come straight from the ad data: title "Brush", description "Ink", pattern
        // type 2 and ECPM 350, for codes 40032, 40033, 40021 and 40003.
        assertEquals("Brush", bridge.call(40032, SdkSide.values(), String.class));
        assertEquals("Ink", bridge.call(40033, SdkSide.values(), String.class));
        assertEquals(Integer.valueOf(2), bridge.call(40021, SdkSide.values(), Integer.class));
        assertEquals(Integer.valueOf(350), bridge.call(40003, SdkSide.values(), Integer.class));
        assertSame(view, bridge.call(40035, SdkSide.values(), Object.class));
        // A bid of the wrong type falls back to 0; a loss goes out only for a positive reason.
        bridge.call(40007, SdkSide.values(50007, "500"), Void.class);
        bridge.call(40013, SdkSide.values(50007, 420), Void.class);
        bridge.call(40014, SdkSide.values(50010, Collections.singletonMap("bidding_lose_reason", "2")), Void.class);
        bridge.call(40014, SdkSide.values(50010, Collections.singletonMap("bidding_lose_reason", "none")), Void.class);
        bridge.call(40034, SdkSide.values(), Void.class);
        // Five calls leave four entries. The string bid becomes 0, the win keeps 420, the reason
        // "2" becomes loss 2, the reason "none" adds nothing, and the render is noted last.
        assertEquals(Arrays.asList("bid 0", "win 420", "loss 2", "render"), view.told);

        // Video events reach the SDK once it has handed over its callback and asked for the listener.
        bridge.call(40009, SdkSide.values(50009, sdk), Void.class);
        bridge.call(40022, SdkSide.values(), Void.class);
        view.mediaListener.onVideoStart(view);
        view.mediaListener.onVideoComplete(view);
        view.mediaListener.onVideoError(view, new AdError(5004, "no fill"));
        // Three video events give two codes. The last one, 60010, carries the 5004 error that
        // lastError reads.
        assertEquals(Arrays.asList(60005, 60010), sdk.codes);
        assertEquals("5004 no fill", sdk.lastError());

        assertNull(bridge.call(40011, SdkSide.values(), Object.class));
        assertTrue(manager.viewMap.isEmpty());
        // 40012 still answers true after the destroy, and an unknown code answers null.
        assertEquals(Boolean.TRUE, bridge.call(40012, SdkSide.values(), Boolean.class));
        assertNull(bridge.call(12345, SdkSide.values(), Object.class));
    }

    @Test
    public void withNoViewAnswersTheFallbacksAndDoesNothing() {
        NativeExpressAdBridge2 bridge = new NativeExpressAdBridge2(null, null);

        assertEquals("", bridge.call(40032, null, String.class));
        // With no view, 40021 falls back to 4 and 40003 to 0. The loss with an Integer reason, the
        // media call and the destroy below must all complete without throwing.
        assertEquals(Integer.valueOf(4), bridge.call(40021, null, Integer.class));
        assertEquals(Integer.valueOf(0), bridge.call(40003, null, Integer.class));
        assertNull(bridge.call(40035, null, Object.class));
        bridge.call(40014, SdkSide.values(50010, Collections.singletonMap("bidding_lose_reason", 1)), Void.class);
        bridge.call(40022, null, Void.class);
        bridge.call(40011, null, Void.class);
        assertEquals(Boolean.TRUE, bridge.call(40012, null, Boolean.class));
    }
}
