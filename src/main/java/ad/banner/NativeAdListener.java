/*
 * Relays native ad events from the SDK to a NativeAdData. Exposure becomes a SparseArray with code
 * 60009 sent to the ad's callback, a click is handed to the ad's own handleClick, and error and
 * status changes are ignored.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.LogUtil;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdListener implements NativeADEventListener{
    public final NativeAdData nativeAd;

    public NativeAdListener(NativeAdData uLinkAd2) {
        this.nativeAd = uLinkAd2;
    }

    @Override
    public final void onADExposed() {
        LogUtil.log();
        NativeAdData ad = this.nativeAd;
        // Without a callback the exposure is only logged.
        if (ad.callback != null) {
            // Exposure event 60009 with no payload
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60009);
            array.put(-99999985, Void.class);
            ad.callback.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        LogUtil.log();
        nativeAd.handleClick();
    }

    @Override
    public final void onADError(AdError adError) {
    }

    @Override
    public final void onADStatusChanged() {
    }
}
