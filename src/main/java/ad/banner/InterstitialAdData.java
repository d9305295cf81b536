package ad.banner;

import android.util.SparseArray;

import java.util.function.Function;

/**
 * An interstitial ad as the SDK knows it: the callback that its video events go to, unset until
 * the SDK hands one over.
 */
public final class InterstitialAdData {
    public Function<SparseArray<Object>, Object> callback;
}
