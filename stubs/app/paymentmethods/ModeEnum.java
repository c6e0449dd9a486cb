// app.paymentmethods.ModeEnum: Stripe Link's LinkMode (Stripe SDK, not served here): how Link pays, by name.
package app.paymentmethods;

public enum ModeEnum {
    Passthrough,
    LinkPaymentMethod,
    LinkCardBrand
}
