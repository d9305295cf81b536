package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.AdLog;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import util.BiddingLossReasonParser;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Answers mediation requests for a single express view by dispatching on the request code. Unknown
 * codes return null.
 */
public final class NativeExpressAdBridge2 extends AdnAdapterBaseFunction implements Bridge {
    public final NativeAdViewManager manager;
    public final NativeExpressADView nativeView;
    public volatile boolean destroyed = false;
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdBridge2(NativeAdViewManager nativeAdViewManager, NativeExpressADView nativeExpressADView) {
        manager = nativeAdViewManager;
        nativeView = nativeExpressADView;
    }

    @Override
    public final <T> T applyFunction(final int n, final SparseArray<Object> sparseArray, final Class<T> clazz) {
        final boolean b = n == 40003;
        // These are the fallbacks returned when the view or its bound data is null.
        final String s = "";
        final String s2 = "";
        final String s4 = "";
        final Integer n2 = 0;
        final Map<String, Object> map = null;
        if (b) {
            int ecpm = 0;
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    ecpm = boundData.getECPM();
                }
            }
            AdLog.log();
            return (T) Integer.valueOf(ecpm);
        }
        if (n == 40004) {
            String eCPMLevel = s4;
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    eCPMLevel = boundData.getECPMLevel();
                }
            }
            AdLog.log();
            return (T) eCPMLevel;
        }
        if (n == 40032) {
            String title = s2;
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            AdLog.log();
            return (T) title;
        }
        if (n == 40021) {
            AdData boundData;
            int adPatternType;
            if (nativeView != null && (boundData = nativeView.getBoundData()) != null) {
                adPatternType = boundData.getAdPatternType();
            } else {
                // Without bound data the pattern type falls back to 4, not 0 as the other numeric
                // getters do.
                adPatternType = 4;
            }
            AdLog.log();
            return (T) Integer.valueOf(adPatternType);
        }
        if (n == 40022) {
            AdLog.log();
            if (nativeView != null) {
                // Video completion and error events reach the callback only once this listener is
                // installed.
                nativeView.setMediaListener(new NativeExpressVideoBridge(this));
            }
            return null;
        }
        if (n == 40033) {
            String desc = s;
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    desc = boundData.getDesc();
                }
            }
            AdLog.log();
            return (T) desc;
        }
        if (n == 40034) {
            AdLog.log();
            if (nativeView != null) {
                nativeView.render();
            }
            return null;
        }
        if (n == 40007) {
            if (nativeView != null) {
                // The bid price is read from key 50007, with 0 passed as the fallback.
                final int intValue = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, n2).intValue();
                AdLog.log();
                nativeView.setBidECPM(intValue);
            }
            return null;
        }
        if (n == 40035) {
            Objects.toString(nativeView);
            AdLog.log();
            return (T) nativeView;
        }
        if (n == 40011) {
            AdLog.log();
            // The flag is set before the view is removed and destroyed. It is volatile, so a 40012
            // query from another thread reports true during teardown.
            destroyed = true;
            if (manager != null) {
                final ConcurrentHashMap viewMap = manager.viewMap;
                if (viewMap != null) {
                    viewMap.remove(nativeView);
                }
            }
            if (nativeView != null) {
                nativeView.destroy();
            }
            // map is null, so this code always returns null.
            return (T) map;
        }
        if (n == 40012) {
            final Boolean b2 = destroyed;
            AdLog.log();
            return (T) b2;
        }
        if (n == 40013) {
            final int intValue2 = MediationValueUtil.objectValue(sparseArray.get(50007), Integer.class, n2).intValue();
            AdLog.log();
            if (nativeView != null) {
                nativeView.sendWinNotification(intValue2);
            }
            return null;
        }
        if (n == 40014) {
            final Map map2 = MediationValueUtil.objectValue(sparseArray.get(50010), Map.class, null);
            Objects.toString(map2);
            AdLog.log();
            // Without a map under key 50010, nothing is reported.
            if (map2 == null) {
                return null;
            }
            if (nativeView != null) {
                final int b3 = BiddingLossReasonParser.parse(map2.get("bidding_lose_reason"));
                // A loss is sent only for a positive parsed reason. The price argument is always
                // 0.
                if (b3 > 0) {
                    nativeView.sendLossNotification(0, b3, null);
                }
            }
            return null;
        }
        if (n == 40009) {
            // This is the callback that video events are relayed through. Each 40009 call replaces
            // it.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(sparseArray.get(50009), Object.class, null));
            return null;
        }
        if (n == 40015) {
            Map<String, Object> extraInfo = map;
            if (nativeView != null) {
                extraInfo = nativeView.getExtraInfo();
            }
            Objects.toString(extraInfo);
            AdLog.log();
            return (T) extraInfo;
        }
        return null;
    }

    @Override
    public <T> T call(final int n, final ValueSet set, final Class<T> clazz) {
        // Converts the ValueSet so both entry points share one dispatch.
        return applyFunction(n, AdnAdapterValueSetBuilder.converToSparseArray(set), clazz);
    }

    /**
     * This bridge exposes no values of its own, so both getters return null.
     */
    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
