// Stand-in for the ad SDK's adapter base (the ad SDK is a service and is not rebuilt): the SDK may
// also call an adapter object as a function of a SparseArray, whose key -99999987 holds the code
// and -99999985 the type of the answer; code -99999986 asks for the object's own values.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {
    public static final int KEY_CODE = -99999987;
    public static final int KEY_TYPE = -99999985;
    public static final int CODE_VALUES = -99999986;

    public abstract <T> T applyFunction(int code, SparseArray<Object> params, Class<T> type);

    public abstract SparseArray<Object> get();

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(SparseArray<Object> params) {
        if (params == null || !(params.get(KEY_CODE) instanceof Integer)) {
            return null;
        }
        int code = (Integer) params.get(KEY_CODE);
        if (code == CODE_VALUES) {
            return get();
        }
        Object type = params.get(KEY_TYPE);
        return applyFunction(code, params, type instanceof Class ? (Class<Object>) type : Object.class);
    }
}
