// Stand-in for the ad SDK's bridge wrapper (the ad SDK is a service and is not rebuilt): turns the
// callback object that the SDK hands over into a function of a SparseArray. A function is used as
// it is; a Bridge is called with the code under -99999987, the answer type under -99999985 and
// the whole array as its ValueSet; anything else gives null.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object callback) {
        if (callback instanceof Function) {
            return (Function<SparseArray<Object>, Object>) callback;
        }
        if (callback instanceof Bridge) {
            Bridge bridge = (Bridge) callback;
            return params -> {
                Object code = params.get(AdnAdapterBaseFunction.KEY_CODE);
                if (!(code instanceof Integer)) {
                    return null;
                }
                Object type = params.get(AdnAdapterBaseFunction.KEY_TYPE);
                AdnAdapterValueSetBuilder builder = AdnAdapterValueSetBuilder.create();
                for (int i = 0; i < params.size(); i++) {
                    builder.add(params.keyAt(i), params.valueAt(i));
                }
                return bridge.call((Integer) code, builder.build(),
                        type instanceof Class ? (Class<Object>) type : Object.class);
            };
        }
        return null;
    }
}
