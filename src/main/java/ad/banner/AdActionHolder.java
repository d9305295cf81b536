package ad.banner;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * A native ad as the SDK knows it: the action that its events go to, unset until the SDK hands one
 * over.
 */
public final class AdActionHolder {
    public Function<SparseArray<Object>, Object> action;

    /**
     * Reports a click (60004) with no payload. Without an action the click is dropped.
     */
    public void handleClick() {
        if (action != null) {
            SparseArray<Object> array = new SparseArray<>();
            array.put(-99999987, 60004);
            array.put(-99999985, Void.class);
            action.apply(array);
        }
    }
}
