/*
 * Relays a native ad's click and exposure callbacks into the wrapped NativeAdWrapper. Clicks go
 * straight to notifyClicked. Exposures are packed into a SparseArray and passed to the wrapper's
 * callback function, but only when one is set. Error and status-change callbacks take no action.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.AdLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

public final class NativeAdEventBridge implements NativeADEventListener {
    public final NativeAdWrapper adWrapper;

    public NativeAdEventBridge(NativeAdWrapper nativeAdWrapper) {
        this.adWrapper = nativeAdWrapper;
    }

    @Override
    public void onADClicked() {
        AdLog.log();
        adWrapper.notifyClicked();
    }

    @Override
    public void onADError(AdError adError) {
    }

    @Override
    public void onADExposed() {
        AdLog.log();
        // Reports the exposure event (60009) to the mediation callback
        if (adWrapper.callback != null) {
            // A new array is built for each exposure, so the callback never receives entries left
            // over from an earlier event.
            final SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60009);
            sparseArray.put(-99999985, Void.class);
            adWrapper.callback.apply(sparseArray);
        }
    }

    @Override
    public void onADStatusChanged() {

    }
}
