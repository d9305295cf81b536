package ad.banner;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

/**
 * Carries an ad error to the SDK under key 50006: code 40005 answers the error code and 40006 its
 * message. Without an error they fall back to 0 and "". Other codes return null.
 */
public class AdErrorInfo extends AdnAdapterBaseFunction implements Bridge {
    public final AdError adError;

    public AdErrorInfo(AdError adError) {
        this.adError = adError;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> type) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }

    @Override
    public final <T> T applyFunction(int i, SparseArray<Object> params, Class<T> type) {
        if (i == 40005) {
            return (T) Integer.valueOf(null != adError ? adError.getErrorCode() : 0);
        } else if (i == 40006) {
            return (T) (null != adError ? adError.getErrorMsg() : "");
        }
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
