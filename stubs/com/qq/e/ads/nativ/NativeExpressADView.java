// Stand-in for the ad network SDK's express ad view (the ad SDK is a service and is not rebuilt):
// an empty view over the ad data it was given. It plays no video, so it never calls a media
// listener; rendering draws nothing, and there is no service to send the bid or the bidding
// notices to.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import com.qq.e.comm.pi.AdData;

import java.util.HashMap;
import java.util.Map;

public class NativeExpressADView extends FrameLayout {
    private final AdData boundData;

    public NativeExpressADView(Context context, AdData boundData) {
        super(context);
        this.boundData = boundData;
    }

    public AdData getBoundData() {
        return boundData;
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
    }

    public void render() {
    }

    public void setBidECPM(int price) {
    }

    public void destroy() {
        removeAllViews();
    }

    public Map<String, Object> getExtraInfo() {
        return new HashMap<>();
    }

    public void sendWinNotification(int price) {
    }

    public void sendLossNotification(int price, int reason, String winnerId) {
    }
}
