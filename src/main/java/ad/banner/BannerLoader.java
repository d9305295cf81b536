package ad.banner;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

/**
 * One banner load: the view, the bridge made for it when the ad is received, and the SDK's
 * callback for the load result. BannerListener reports through it.
 */
public final class BannerLoader {
    public UnifiedBannerView bannerView;
    public BannerBridge bridge;
    public Function<SparseArray<Object>, Object> bridgeCallback;

    /**
     * Reports a failed load (60001) with the wrapped error under 50006. Without a callback the
     * failure is dropped.
     */
    public static void notifyLoadFail(BannerLoader loader, AdError adError) {
        if (null != loader.bridgeCallback) {
            SparseArray<Object> objectMap = new SparseArray<>();
            objectMap.put(-99999987, 60001);
            objectMap.put(-99999985, null);
            objectMap.put(50006, new AdErrorInfo(adError));
            loader.bridgeCallback.apply(objectMap);
        }
    }
}
