// Stand-in for the ad SDK's value helper (the ad SDK is a service and is not rebuilt): a value of
// the asked type, or the given default for null or a value of another type.
package com.bytedance.msdk.adapter.gdt.base.utils;

public final class MediationValueUtil {
    private MediationValueUtil() {
    }

    public static <T> T objectValue(Object value, Class<T> type, T defaultValue) {
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
