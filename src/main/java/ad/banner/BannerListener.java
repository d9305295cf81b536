/*
 * Relays banner SDK callbacks into the mediation layer through state shared with BannerLoader. A
 * no-ad result goes to BannerLoader.notifyLoadFail. On receipt, the listener wraps the loader's
 * view in a BannerBridge and passes it under key 50005 to loader.bridgeCallback. Exposure, click,
 * leave-application and close events each send a SparseArray carrying a distinct code under
 * -99999987 through the bridge's stored callback. Those events therefore reach the mediation layer
 * only after a bridge exists and code 40009 has set its callback.
 */
package ad.banner;

import android.util.SparseArray;

import com.welsalia.common.AdLog;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class BannerListener implements UnifiedBannerADListener {

    private final BannerLoader loader;

    public BannerListener(BannerLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onNoAD(AdError adError) {
        Objects.toString(adError);
        AdLog.log();
        BannerLoader.notifyLoadFail(loader, adError);
    }

    @Override
    public void onADReceive() {
        AdLog.log();
        // 需要调用 bridgeCallback 透传数据
        if (null != loader.bridgeCallback) {
            if (null != loader.bannerView) {
                // If the view is null, loader.bridge keeps its previous value, possibly null, and
                // that value is what goes out under 50005.
                loader.bridge = new BannerBridge(loader.bannerView);
            }
            SparseArray<Object> objectMap = new SparseArray<>();
            objectMap.put(-99999987, 60008);
            // The receive message carries null under -99999985, while the event messages below
            // carry Void.class.
            objectMap.put(-99999985, null);
            objectMap.put(50005, loader.bridge);
            loader.bridgeCallback.apply(objectMap);
        }
    }

    @Override
    public void onADExposure() {
        AdLog.log();
        // 需要调用 bridge.callback 透传数据
        if (null != loader.bridge && null != loader.bridge.callback) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            // Exposure is reported with code 60009.
            objectSparseArray.put(-99999987, 60009);
            objectSparseArray.put(-99999985, Void.class);
            loader.bridge.callback.apply(objectSparseArray);
        }
    }

    @Override
    public void onADClicked() {
        AdLog.log();
        // 需要调用 bridge.callback 透传数据
        if (null != loader.bridge && null != loader.bridge.callback) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            // Same message shape as exposure, differing only in code 60004.
            objectSparseArray.put(-99999987, 60004);
            objectSparseArray.put(-99999985, Void.class);
            loader.bridge.callback.apply(objectSparseArray);
        }
    }

    @Override
    public void onADLeftApplication() {
        AdLog.log();
        // 需要调用 bridge.callback 透传数据
        if (null != loader.bridge && null != loader.bridge.callback) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            // Leave-application uses code 60012.
            objectSparseArray.put(-99999987, 60012);
            objectSparseArray.put(-99999985, Void.class);
            loader.bridge.callback.apply(objectSparseArray);
        }
    }

    @Override
    public void onADClosed() {
        AdLog.log();
        // 需要调用 bridge.callback 透传数据
        if (null != loader.bridge && null != loader.bridge.callback) {
            SparseArray<Object> objectSparseArray = new SparseArray<>();
            // Close uses code 60006.
            objectSparseArray.put(-99999987, 60006);
            objectSparseArray.put(-99999985, Void.class);
            loader.bridge.callback.apply(objectSparseArray);
        }
    }
}
