/*
 * Passes the native ad SDK's exposure and click callbacks on to a shared AdActionHolder. An
 * exposure builds an argument array and applies the holder's action to it. A click is left to the
 * holder's own handling.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.PlLog;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.comm.util.AdError;

/** @noinspection NullableProblems*/
public final class NativeAdEventListener implements NativeADEventListener {
    public final AdActionHolder holder;
    public NativeAdEventListener(AdActionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onADExposed() {
        PlLog.appI();
        // Exposure is reported only when an action is set. Without one, the event is dropped and
        // no array is built.
        if (holder.action != null) {
            final SparseArray<Object> array = new SparseArray<>();
            // fills the exposure event arguments into the array
            android.support.v4.media.a_2.m(60009, array, -99999987, -99999985, Void.class);
            holder.action.apply(array);
        }
    }

    @Override
    public final void onADClicked() {
        PlLog.appI();
        holder.handleClick();
    }

    @Override
    public final void onADError(AdError error) {

    }

    @Override
    public final void onADStatusChanged() {

    }
}
