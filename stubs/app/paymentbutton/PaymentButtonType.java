// app.paymentbutton.PaymentButtonType: Stripe's GooglePayButtonType under an app name; a plain stand-in, the Stripe SDK is not
// served.
package app.paymentbutton;

public enum PaymentButtonType {
    Buy,
    Book,
    Checkout,
    Donate,
    Order,
    Pay,
    Subscribe,
    Plain
}
