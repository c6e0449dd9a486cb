// app.viewmodel2.SubmitAction: the Stripe SDK's CvcRecollectionViewAction.OnConfirmPressed (Stripe's Android SDK is not
// served here): a plain stand-in.
package app.viewmodel2;

public final class SubmitAction implements PaymentFlowStateMachine {
    public static final SubmitAction INSTANCE = new SubmitAction();

    private SubmitAction() {
    }
}
