/*
 * Checks that the ad listeners pass their events to the SDK's callbacks only after those callbacks
 * have been set. The banner test follows one load. Before onADReceive hands the bridge to the
 * load-result callback, an exposure is dropped. After the SDK gives the bridge its event callback
 * through 40009, exposure, click and close reach that callback, while a no-ad error goes to the
 * load result. The second test checks that events reported before any callback is set leave
 * nothing behind.
 */
package ad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdListenersTest {

    @Test
    public void bannerListenerHandsOverItsBridgeThenForwardsEventsAndTheError() {
        SdkSide.Callback loadResult = new SdkSide.Callback();
        SdkSide.Callback events = new SdkSide.Callback();
        BannerLoader loader = new BannerLoader();
        loader.bannerView = new UnifiedBannerView(RuntimeEnvironment.getApplication());
        loader.bridgeCallback = AdnAdapterBridgeWrapper.covertToFunction(loadResult);
        BannerListener listener = new BannerListener(loader);

        // Before the SDK has the bridge and has given it a callback, events are dropped.
        listener.onADExposure();
        listener.onADReceive();
        // The first load-result event carries the bridge under 50005, and it must be the same
        // object that BannerLoader holds.
        Bridge bridge = loadResult.events.get(0).objectValue(50005, Bridge.class);
        assertSame(loader.bridge, bridge);
        assertEquals(Boolean.TRUE, bridge.call(40010, SdkSide.values(), Boolean.class));
        // SdkSide.values builds the value set from key and value pairs; here it puts the events
        // callback under 50009.
        bridge.call(40009, SdkSide.values(50009, events), Void.class);
        listener.onADExposure();
        listener.onADClicked();
        listener.onADClosed();
        assertEquals(Arrays.asList(60009, 60004, 60006), events.codes);

        listener.onNoAD(new AdError(102006, "no ad"));
        // 60008 comes before 60001 because the event from onADReceive was noted in the same list
        // first. lastError reads the error carried by the 60001 event.
        assertEquals(Arrays.asList(60008, 60001), loadResult.codes);
        assertEquals("102006 no ad", loadResult.lastError());
        bridge.call(40011, SdkSide.values(), Void.class);
        // After 40011 the bridge answers false to 40010, where it answered true after the receive.
        assertEquals(Boolean.FALSE, bridge.call(40010, SdkSide.values(), Boolean.class));
    }

    @Test
    public void nativeAndInterstitialListenersForwardOnlyOnceACallbackIsSet() {
        SdkSide.Callback sdk = new SdkSide.Callback();
        AdActionHolder holder = new AdActionHolder();
        NativeAdData nativeAd = new NativeAdData();
        NativeAdWrapper wrapper = new NativeAdWrapper();
        InterstitialAdData interstitial = new InterstitialAdData();
        NativeAdEventListener holderListener = new NativeAdEventListener(holder);
        NativeAdListener nativeListener = new NativeAdListener(nativeAd);
        NativeAdEventBridge wrapperListener = new NativeAdEventBridge(wrapper);
        InterstitialVideoListener videoListener = new InterstitialVideoListener(interstitial);

        holderListener.onADExposed();
        nativeListener.onADClicked();
        videoListener.onVideoComplete();
        assertEquals(0, sdk.codes.size());

        // All four holders share one SDK callback, so the expected list below follows call order
        // across the listeners.
        holder.action = nativeAd.callback = wrapper.callback = interstitial.callback =
                AdnAdapterBridgeWrapper.covertToFunction(sdk);
        holderListener.onADExposed();
        holderListener.onADClicked();
        nativeListener.onADExposed();
        nativeListener.onADClicked();
        wrapperListener.onADExposed();
        wrapperListener.onADClicked();
        wrapperListener.onADError(new AdError(1, "ignored"));
        videoListener.onVideoStart();
        videoListener.onVideoComplete();
        videoListener.onVideoError(new AdError(5002, "video broken"));
        // The wrapper's error adds no code. The three video calls add two codes, and the last of
        // them, 60010, carries the 5002 error.
        assertEquals(Arrays.asList(60009, 60004, 60009, 60004, 60009, 60004, 60005, 60010), sdk.codes);
        assertEquals("5002 video broken", sdk.lastError());
    }
}
