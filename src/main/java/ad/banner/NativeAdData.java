package ad.banner;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A native ad as the SDK knows it: the callback that its events go to, unset until the SDK hands one
 * over.
 */
public class NativeAdData {
    public Function<SparseArray<Object>, Object> callback;

    /**
     * Reports a click (60004) with no payload. Without a callback the click is dropped.
     */
    public void handleClick() {
        if (callback != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60004);
            array.put(-99999985, Void.class);
            callback.apply(array);
        }
    }
}
