// Stand-in for the ad SDK's bidding helper under its other name: the same class as
// bidding.BiddingLossReasonParser, whose parse it inherits.
package util;

public final class BiddingLossReasonParser extends bidding.BiddingLossReasonParser {
    private BiddingLossReasonParser() {
    }
}
