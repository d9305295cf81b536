/*
 * Forwards video completion and video errors from a NativeExpressADView to the callback stored on
 * a NativeExpressAdBridge2. Each event goes out as a new SparseArray holding the event number
 * under -99999987 and Void.class under -99999985. All other media events are ignored.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.AdLog;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class NativeExpressVideoBridge implements NativeExpressMediaListener {
    public final NativeExpressAdBridge2 bridge;

    public NativeExpressVideoBridge(NativeExpressAdBridge2 nativeExpressAdBridge2) {
        bridge = nativeExpressAdBridge2;
    }

    @Override
    public void onVideoComplete(final NativeExpressADView nativeExpressADView) {
        Objects.toString(nativeExpressADView);
        AdLog.log();
        // The callback is read from the bridge at event time. Events that fire before code 40009
        // sets it are dropped, not queued.
        if (bridge.callback != null) {
            final SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60005);
            sparseArray.put(-99999985, Void.class);
            bridge.callback.apply(sparseArray);
        }
    }

    @Override
    public void onVideoError(final NativeExpressADView nativeExpressADView, final AdError adError) {
        Objects.toString(nativeExpressADView);
        Objects.toString(adError);
        AdLog.log();
        if (bridge.callback != null) {
            final SparseArray<Object> sparseArray = new SparseArray<>();
            sparseArray.put(-99999987, 60010);
            sparseArray.put(-99999985, Void.class);
            // Error events also carry the SDK error, wrapped in AdErrorWrapper, under key 50006;
            // completion sends only the two fixed entries.
            sparseArray.put(50006, new AdErrorWrapper(adError));
            bridge.callback.apply(sparseArray);
        }
    }

    @Override
    public void onVideoCached(final NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoInit(final NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoLoading(final NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageClose(final NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPageOpen(final NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoPause(final NativeExpressADView nativeExpressADView) {
    }

    @Override
    public void onVideoReady(final NativeExpressADView nativeExpressADView, final long videoDuration) {
    }

    @Override
    public void onVideoStart(final NativeExpressADView nativeExpressADView) {
    }
}
