/*
 * Receives video playback callbacks from the interstitial ad SDK and forwards only completion and
 * error to the callback held by the wrapped InterstitialAdData. Each forwarded event is packed
 * into a SparseArray with the event code under key -99999987 and Void.class under key -99999985.
 * The other playback callbacks do nothing.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.LogUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class InterstitialVideoListener implements UnifiedInterstitialMediaListener {
    /**
     * The ad's callback field is read at each event, so a callback set or cleared after
     * construction takes effect on the next event.
     */
    public final InterstitialAdData interstitialAd;

    public InterstitialVideoListener(InterstitialAdData uLinkAd) {
        this.interstitialAd = uLinkAd;
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoReady(long videoDuration) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        LogUtil.log();
        InterstitialAdData ad = this.interstitialAd;
        // With no callback the completion is only logged and then dropped.
        if (ad.callback != null) {
            // Video complete event 60005 with no payload
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60005);
            array.put(-99999985, Void.class);
            ad.callback.apply(array);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        LogUtil.log();
        InterstitialAdData ad = this.interstitialAd;
        if (ad.callback != null) {
            // Video error event 60010 carrying the wrapped error
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            // The wrapped SDK error under key 50006 is the one entry the completion event lacks.
            array.put(50006, new AdErrorInfo(adError));
            ad.callback.apply(array);
        }
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }
}
