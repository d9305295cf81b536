// Stand-in for the ad SDK's ValueSet builder (the ad SDK is a service and is not rebuilt): builds a
// ValueSet from keyed values and turns a ValueSet back into a SparseArray.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AdnAdapterValueSetBuilder {
    private final SparseArray<Object> values = new SparseArray<>();

    private AdnAdapterValueSetBuilder() {
    }

    public static AdnAdapterValueSetBuilder create() {
        return new AdnAdapterValueSetBuilder();
    }

    public AdnAdapterValueSetBuilder add(int key, Object value) {
        values.put(key, value);
        return this;
    }

    public ValueSet build() {
        return new SparseValueSet(values.clone());
    }

    /** Every key of the set with its value; an empty array for a null set. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        SparseArray<Object> array = new SparseArray<>();
        if (valueSet != null) {
            for (int key : valueSet.keys()) {
                array.put(key, valueSet.objectValue(key, Object.class));
            }
        }
        return array;
    }

    private static final class SparseValueSet implements ValueSet {
        private final SparseArray<Object> values;

        SparseValueSet(SparseArray<Object> values) {
            this.values = values;
        }

        @Override
        public <T> T objectValue(int key, Class<T> type) {
            Object value = values.get(key);
            return type.isInstance(value) ? type.cast(value) : null;
        }

        @Override
        public Set<Integer> keys() {
            Set<Integer> keys = new LinkedHashSet<>();
            for (int i = 0; i < values.size(); i++) {
                keys.add(values.keyAt(i));
            }
            return Collections.unmodifiableSet(keys);
        }
    }
}
