/*
 * Puts one NativeExpressADView behind numeric function codes for the mediation layer. call
 * converts the incoming ValueSet to a SparseArray and passes it to applyFunction, which dispatches
 * on the code. Some codes read the ad's bound data (ECPM, ECPM level, pattern type, title,
 * description, extra info). Others render the view, set the bid price, send win or loss notices,
 * store a callback, or destroy the view. Only the destroyed flag and the stored callback persist
 * between calls, and most branches fall back to a default when the view is null.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.PlLog;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;

import bidding.BiddingLossReasonParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class NativeExpressAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public final NativeExpressADView adView;
    /**
     * Volatile, so a query through code 40012 sees the value that code 40011 wrote, even from
     * another thread. Nothing here clears it once it is set.
     */
    public volatile boolean destroyed = false;
    public Function<SparseArray<Object>, Object> callback;

    public NativeExpressAdBridge(NativeExpressADView adView) {
        this.adView = adView;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // Converting first means every entry point reaches the same code dispatch with parameters
        // in SparseArray form.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public final <T> T applyFunction(int code, SparseArray<Object> parameters, Class<T> aClass) {
        if (code == 40003) {
            // Stays 0 when either the view or its bound data is missing.
            int ecpm = 0;
            if (adView != null) {
                AdData nad = adView.getBoundData();
                if (nad != null) {
                    ecpm = nad.getECPM();
                }
            }
            PlLog.appI();
            return (T) Integer.valueOf(ecpm);
        } else if (code == 40004) {
            String ecpmLevel = "";
            if (adView != null) {
                AdData nad = adView.getBoundData();
                if (nad != null) {
                    ecpmLevel = nad.getECPMLevel();
                }
            }
            PlLog.appI();
            return (T) ecpmLevel;
        } else if (code == 40021) {
            // Falls back to 4 when the view or its bound data is null, while the other readers
            // fall back to 0 or an empty string.
            int adPatternType;
            if (adView != null) {
                AdData nad = adView.getBoundData();
                if (nad != null) {
                    adPatternType = nad.getAdPatternType();
                } else {
                    adPatternType = 4;
                }
            } else {
                adPatternType = 4;
            }
            PlLog.appI();
            return (T) Integer.valueOf(adPatternType);
        } else if (code == 40032) {
            String title = "";
            if (adView != null) {
                AdData nad = adView.getBoundData();
                if (nad != null) {
                    title = nad.getTitle();
                }
            }
            PlLog.appI();
            return (T) title;
        } else if (code == 40033) {
            String desc = "";
            if (adView != null) {
                AdData nad = adView.getBoundData();
                if (nad != null) {
                    desc = nad.getDesc();
                }
            }
            PlLog.appI();
            return (T) desc;
        } else if (code == 40022) {
            PlLog.appI();
            if (adView != null) {
                // Each call installs a new listener instance, replacing the one set before.
                adView.setMediaListener(new com.drake.serialize.serialize.b());
            }
            return null;
        } else if (code == 40034) {
            PlLog.appI();
            if (adView != null) {
                adView.render();
            }
        } else if (code == 40007) {
            if (adView != null) {
                // The price is taken from parameter 50007, with 0 as the fallback value passed to
                // objectValue.
                int price = MediationValueUtil.objectValue(parameters.get(50007), Integer.class, 0);
                PlLog.appI();
                adView.setBidECPM(price);
            }
        } else if (code == 40035) {
            Objects.toString(adView);
            PlLog.appI();
            return (T) adView;
        } else if (code == 40011) {
            PlLog.appI();
            // The flag is set before the null check, so code 40012 reports true even when there
            // was no view to destroy.
            destroyed = true;
            if (adView != null) {
                adView.destroy();
            }
        } else if (code == 40012) {
            Boolean destroyed = this.destroyed;
            PlLog.appI();
            return (T) destroyed;
        } else if (code == 40013) {
            int winPrice = MediationValueUtil.objectValue(parameters.get(50007), Integer.class, 0);
            PlLog.appI();
            if (null != adView) {
                adView.sendWinNotification(winPrice);
            }
        } else if (code == 40014) {
            Map<String, Object> lossMessage = MediationValueUtil.objectValue(parameters.get(50010), Map.class, null);
            Objects.toString(lossMessage);
            PlLog.appI();
            if (null != lossMessage) {
                if (adView != null) {
                    // A notice goes out only when the map and the view exist and the parsed reason
                    // is positive. For example, a parsed reason of 0 sends nothing. The other two
                    // arguments are passed as 0 and null.
                    int lossReason = BiddingLossReasonParser.parse(lossMessage.get("bidding_lose_reason"));
                    if (lossReason > 0) {
                        adView.sendLossNotification(0, lossReason, null);
                    }
                }
            }
        } else if (code == 40009) {
            Object valueSet = MediationValueUtil.objectValue(parameters.get(50009), Object.class, null);
            // Each call replaces any earlier callback with one built from parameter 50009.
            callback = AdnAdapterBridgeWrapper.covertToFunction(valueSet);
        } else if (code == 40015) {
            Map<String, Object> extraInfo = null;
            if (null != adView) {
                // Stays null when there is no view, and that null is returned as is.
                extraInfo = adView.getExtraInfo();
            }

            Objects.toString(extraInfo);
            PlLog.appI();
            return (T) extraInfo;
        }

        return null;
    }
}
