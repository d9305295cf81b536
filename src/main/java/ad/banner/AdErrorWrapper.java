package ad.banner;

import com.qq.e.comm.util.AdError;

/**
 * The same error carrier as AdErrorInfo, under the name the express video bridge uses.
 */
public final class AdErrorWrapper extends AdErrorInfo {
    public AdErrorWrapper(AdError adError) {
        super(adError);
    }
}
