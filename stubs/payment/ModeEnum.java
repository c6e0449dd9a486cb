// payment.ModeEnum: Stripe's LinkMode (SDK not served), the payment method metadata's Link mode, read by name
// (app.coroutines2.ParcelCreator 7): a plain stand-in with its modes.
package payment;

public enum ModeEnum {
    LinkPaymentMethod,
    Passthrough,
    LinkCardBrand
}
