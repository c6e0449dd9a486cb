package app.paymentflow;

/**
 * The payment flow's state that app.paymentsheet.ComposeBridge.bridgeContent shows with the payment view model
 * (ComposeLambdaWrapper 19); no file shows a member of it, so it is a plain type.
 */
public class PaymentFlowState {
}
