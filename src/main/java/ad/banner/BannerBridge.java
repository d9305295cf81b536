/*
 * Adapts a UnifiedBannerView to the mediation Bridge interface by mapping integer operation codes
 * to calls on that view. call turns the incoming ValueSet into a SparseArray and hands it to
 * applyFunction. Depending on the code, applyFunction returns the view, its validity, extra info,
 * eCPM or eCPM level, forwards win or loss notifications, destroys the view, or stores an event
 * callback. BannerListener reads that stored callback to report later ad events.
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
import com.qq.e.ads.banner2.UnifiedBannerView;
import bidding.BiddingLossReasonParser;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class BannerBridge extends AdnAdapterBaseFunction implements Bridge {

    public final UnifiedBannerView bannerView;
    /**
     * Set only by code 40009. BannerListener checks it for null, so events that arrive before it
     * is registered are not forwarded.
     */
    public Function<SparseArray<Object>, Object> callback;

    /**
     * 构造函数
     */
    public BannerBridge(UnifiedBannerView unifiedBannerView) {
        bannerView = unifiedBannerView;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> type) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }

    /**
     * Each branch checks for a null view and falls back to false, null, -1 or "" instead of
     * calling it. Unmatched codes, and branches with no explicit return, yield null.
     */
    public final <T> T applyFunction(int i, SparseArray<Object> params, Class<T> type) {
        if (i == 40035) return (T) bannerView;
        if (i == 40010) {
            Boolean result = (null != bannerView) ? bannerView.isValid() : false;
            AdLog.log();
            return (T) result;
        } else if (i == 40011) {
            AdLog.log();
            if (null != bannerView) {
                bannerView.destroy();
            }
        } else if (i == 40013) {
            // Reads the winning price from key 50007, passing 0 as the default.
            int wPrice = MediationValueUtil.objectValue(params.get(50007), Integer.class, 0);
            AdLog.log();
            if (null != bannerView) {
                bannerView.sendWinNotification(wPrice);
            }
        } else if (i == 40014) {
            Map lossMap = MediationValueUtil.objectValue(params.get(50010), Map.class, null);
            Objects.toString(lossMap);
            AdLog.log();
            // A missing loss map skips the notification entirely.
            if (null != lossMap && null != bannerView) {
                int lossReason = BiddingLossReasonParser.parse(lossMap.get("bidding_lose_reason"));
                // Only a positive parsed reason is forwarded. A parse result of 0 or below sends
                // nothing.
                if (lossReason > 0) {
                    bannerView.sendLossNotification(0, lossReason, null);
                }
            }
        } else if (i == 40009) {
            // Each call replaces any earlier callback with the one converted from key 50009.
            callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(params.get(50009), Object.class, null));
        } else if (i == 40015) {
            Object extraInfo = (null != bannerView) ? bannerView.getExtraInfo() : null;
            Objects.toString(extraInfo);
            AdLog.log();
            return (T) extraInfo;
        } else if (i == 40003) {
            // -1 is returned when there is no view to ask.
            int ecpm = (null != bannerView) ? bannerView.getECPM() : -1;
            AdLog.log();
            return (T) Integer.valueOf(ecpm);
        } else if (i == 40004) {
            String ecpmLevel = (null != bannerView) ? bannerView.getECPMLevel() : "";
            AdLog.log();
            return (T) ecpmLevel;
        }
        return null;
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
