package ad.banner;

/**
 * The same native ad as NativeAdData, under the name the event bridge uses, which reports a click
 * through notifyClicked.
 */
public final class NativeAdWrapper extends NativeAdData {
    public void notifyClicked() {
        handleClick();
    }
}
