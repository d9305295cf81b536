// Stand-in for the ad SDK's ValueSet (the ad SDK is a service and is not rebuilt): read-only
// values under integer keys.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    /** The value under key, or null when it is absent or not of the given type. */
    <T> T objectValue(int key, Class<T> type);

    Set<Integer> keys();
}
