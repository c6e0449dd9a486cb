// app.payment.HolderModel: Stripe's RadarOptions (Stripe SDK, not served here), which the confirm params carry last:
// a plain stand-in with its Radar session id.
package app.payment;

public class HolderModel {
    public final String sessionId;

    public HolderModel(String sessionId) {
        this.sessionId = sessionId;
    }
}
