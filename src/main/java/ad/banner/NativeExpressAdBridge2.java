/*
 * Answers a mediation layer's integer-coded requests against one NativeExpressADView. call
 * converts the incoming ValueSet to a SparseArray and hands it to applyFunction. applyFunction
 * dispatches on the code to read values from the view's bound AdData, render the view, send win
 * and loss notices, store the event callback, or destroy the view. Code 40022 installs
 * NativeExpressVideoBridge as the view's media listener, and that listener reads the callback
 * stored by code 40009, so video events reach the mediation side only once 40009 has run. The
 * destroyed flag is volatile, so a 40012 query on another thread sees an earlier 40011.
 */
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

public final class NativeExpressAdBridge2 extends AdnAdapterBaseFunction implements Bridge {
    public final NativeAdViewManager manager;
    public final NativeExpressADView nativeView;
    public volatile boolean destroyed = false;
    /**
     * Null until code 40009 supplies it; listeners check it for null and drop events while it is
     * unset.
     */
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdBridge2(NativeAdViewManager nativeAdViewManager, NativeExpressADView nativeExpressADView) {
        manager = nativeAdViewManager;
        nativeView = nativeExpressADView;
    }

    /**
     * Each result is cast to T without a check, so the caller must ask for the matching type. That
     * is Integer for 40003 and 40021, String for 40004, 40032 and 40033, Boolean for 40012, the
     * view itself for 40035, and a Map for 40015. Every other code, including unknown ones,
     * returns null.
     */
    @Override
    public final <T> T applyFunction(final int code, final SparseArray<Object> params, final Class<T> type) {
        if (code == 40003) {
            // Stays 0 when the view or its bound data is missing.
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
        if (code == 40004) {
            // An empty string is returned when the view or its bound data is missing; the title
            // and description branches below use the same fallback.
            String eCPMLevel = "";
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    eCPMLevel = boundData.getECPMLevel();
                }
            }
            AdLog.log();
            return (T) eCPMLevel;
        }
        if (code == 40032) {
            String title = "";
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    title = boundData.getTitle();
                }
            }
            AdLog.log();
            return (T) title;
        }
        if (code == 40021) {
            AdData boundData;
            int adPatternType;
            // The assignment inside the condition fetches the bound data only once; when there is
            // no view or no data, the pattern type falls back to 4.
            if (nativeView != null && (boundData = nativeView.getBoundData()) != null) {
                adPatternType = boundData.getAdPatternType();
            } else {
                adPatternType = 4;
            }
            AdLog.log();
            return (T) Integer.valueOf(adPatternType);
        }
        if (code == 40022) {
            AdLog.log();
            if (nativeView != null) {
                // A new listener wrapping this bridge is created on each call. It reads the
                // callback field when an event fires, so a callback set later by 40009 is still
                // used.
                nativeView.setMediaListener(new NativeExpressVideoBridge(this));
            }
            return null;
        }
        if (code == 40033) {
            String desc = "";
            if (nativeView != null) {
                final AdData boundData = nativeView.getBoundData();
                if (boundData != null) {
                    desc = boundData.getDesc();
                }
            }
            AdLog.log();
            return (T) desc;
        }
        if (code == 40034) {
            AdLog.log();
            if (nativeView != null) {
                nativeView.render();
            }
            return null;
        }
        if (code == 40007) {
            if (nativeView != null) {
                // The price comes from params key 50007, with 0 as the fallback passed to
                // objectValue.
                final int bidPrice = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
                AdLog.log();
                nativeView.setBidECPM(bidPrice);
            }
            return null;
        }
        if (code == 40035) {
            Objects.toString(nativeView);
            AdLog.log();
            return (T) nativeView;
        }
        if (code == 40011) {
            AdLog.log();
            // The flag is set before the map removal and destroy, so 40012 reports true even if
            // either of those steps throws.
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
            return null;
        }
        if (code == 40012) {
            final Boolean wasDestroyed = destroyed;
            AdLog.log();
            return (T) wasDestroyed;
        }
        if (code == 40013) {
            // Unlike 40007, the price is read before the view null check, so params must be
            // non-null for this code.
            final int winPrice = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0).intValue();
            AdLog.log();
            if (nativeView != null) {
                nativeView.sendWinNotification(winPrice);
            }
            return null;
        }
        if (code == 40014) {
            final Map lossMap = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            Objects.toString(lossMap);
            AdLog.log();
            // When key 50010 yields no map, nothing is reported.
            if (lossMap == null) {
                return null;
            }
            if (nativeView != null) {
                final int lossReason = BiddingLossReasonParser.parse(lossMap.get("bidding_lose_reason"));
                // Only a positive parsed reason is sent. For example, a parsed reason of 2 calls
                // sendLossNotification(0, 2, null), while 0 or a negative value sends nothing.
                if (lossReason > 0) {
                    nativeView.sendLossNotification(0, lossReason, null);
                }
            }
            return null;
        }
        if (code == 40009) {
            // Stores the converted object from key 50009 as the callback shared with the video
            // listener; a later 40009 call replaces it.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
            return null;
        }
        if (code == 40015) {
            Map<String, Object> extraInfo = null;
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
    public <T> T call(final int code, final ValueSet set, final Class<T> type) {
        return applyFunction(code, AdnAdapterValueSetBuilder.converToSparseArray(set), type);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
