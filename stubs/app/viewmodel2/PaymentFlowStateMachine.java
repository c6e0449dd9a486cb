// app.viewmodel2.PaymentFlowStateMachine: the Stripe SDK's CvcRecollectionViewAction (Stripe's Android SDK is not
// served here): a plain stand-in, the actions of the CVC recollection screen.
package app.viewmodel2;

public interface PaymentFlowStateMachine {
}
