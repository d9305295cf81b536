// Stand-in for the ad SDK's bidding helper (the ad SDK is a service and is not rebuilt): the loss
// reason that the mediation reports, as the number that a loss notice carries. A number is taken
// as it is, a text is read as a whole number; anything else gives 0, for which no notice is sent.
// util.BiddingLossReasonParser is the same class under its other name.
package bidding;

public class BiddingLossReasonParser {
    protected BiddingLossReasonParser() {
    }

    public static int parse(Object reason) {
        if (reason instanceof Number) {
            return ((Number) reason).intValue();
        }
        if (reason instanceof String) {
            try {
                return Integer.parseInt(((String) reason).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
