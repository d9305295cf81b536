// Stand-in for the ad SDK's Bridge (the ad SDK is a service and is not rebuilt): an object the
// SDK asks for things by code, with the arguments in a ValueSet.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet valueSet, Class<T> type);

    ValueSet values();
}
