/*
 * Plays the ad SDK's part in the tests. Callback records each event code and value set that an
 * adapter sends it. values builds the value sets that the tests pass in. adData supplies fixed ad
 * fields. ExpressView notes in told the calls a bridge makes on it, and keeps its media listener
 * so a test can fire video events itself.
 */
package ad.banner;

import android.content.Context;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.pi.AdData;

import java.util.ArrayList;
import java.util.List;

/** The SDK's side of the tests: its callback, its value sets, and a view that notes what it is told. */
final class SdkSide {
    private SdkSide() {
    }

    static ValueSet values(Object... keysAndValues) {
        AdnAdapterValueSetBuilder builder = AdnAdapterValueSetBuilder.create();
        // The arguments alternate key and value, so they are read two at a time. No arguments give
        // an empty set, and a key that is not an Integer fails the cast.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.add((Integer) keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.build();
    }

    /** The callback the SDK hands to an adapter: notes each event code with its value set. */
    static final class Callback implements Bridge {
        final List<Integer> codes = new ArrayList<>();
        final List<ValueSet> events = new ArrayList<>();

        @Override
        public <T> T call(int code, ValueSet valueSet, Class<T> type) {
            codes.add(code);
            events.add(valueSet);
            // Every call from an adapter is answered with null, whatever type it asked for.
            return null;
        }

        @Override
        public ValueSet values() {
            return null;
        }

        /** The error carried under 50006 by the last event, asked for its code and message. */
        String lastError() {
            // Only the last recorded event is read, so calling this before any event throws.
            Bridge error = events.get(events.size() - 1).objectValue(50006, Bridge.class);
            // Inside Callback, values() resolves to Callback's own method, which returns null, so
            // the error is asked with no value set. The code and message are joined by a space, as
            // in "5002 video broken".
            return error.call(40005, values(), Integer.class) + " " + error.call(40006, values(), String.class);
        }
    }

    static AdData adData(String title, String desc, int patternType, int ecpm, String level) {
        return new AdData() {
            public String getTitle() { return title; }
            public String getDesc() { return desc; }
            public int getAdPatternType() { return patternType; }
            public int getECPM() { return ecpm; }
            public String getECPMLevel() { return level; }
        };
    }

    static final class ExpressView extends NativeExpressADView {
        final List<String> told = new ArrayList<>();
        NativeExpressMediaListener mediaListener;

        ExpressView(Context context, AdData data) {
            super(context, data);
        }

        /**
         * The listener is kept instead of being passed to the base view, which lets a test fire
         * video events directly.
         */
        @Override public void setMediaListener(NativeExpressMediaListener listener) { mediaListener = listener; }
        @Override public void render() { told.add("render"); }
        @Override public void setBidECPM(int price) { told.add("bid " + price); }
        @Override public void destroy() { told.add("destroy"); }
        @Override public void sendWinNotification(int price) { told.add("win " + price); }
        /**
         * Only the reason is noted, so the tests compare the loss reason and not the price or the
         * winner.
         */
        @Override public void sendLossNotification(int price, int reason, String winner) { told.add("loss " + reason); }
    }
}
