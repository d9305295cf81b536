// Stand-in for the ad network SDK's AdData (the ad SDK is a service and is not rebuilt): what is
// known of the ad bound to an express view.
package com.qq.e.comm.pi;

public interface AdData {
    String getTitle();

    String getDesc();

    int getAdPatternType();

    int getECPM();

    String getECPMLevel();
}
