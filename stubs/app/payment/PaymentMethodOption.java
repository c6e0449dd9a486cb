// app.payment.PaymentMethodOption: Stripe's PaymentMethodOptionsParams (Stripe SDK, not served here): a plain stand-in.
package app.payment;

public class PaymentMethodOption {
}
