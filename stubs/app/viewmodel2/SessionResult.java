// app.viewmodel2.SessionResult: the Stripe SDK's CvcRecollectionViewAction.OnCvcChanged (Stripe's Android SDK is not
// served here): a plain stand-in carrying the new CVC text.
package app.viewmodel2;

public final class SessionResult implements PaymentFlowStateMachine {
    public final String text;

    public SessionResult(String text) {
        this.text = text;
    }
}
