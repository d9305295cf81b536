package ad.banner;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the live express views with their bridges; a bridge's destroy (40011) takes its view out.
 */
public final class NativeAdViewManager {
    public final ConcurrentHashMap<NativeExpressADView, NativeExpressAdBridge2> viewMap = new ConcurrentHashMap<>();
}
