// app.payment.params.PaymentMethodExtras: what a form adds beside the payment method (the mandate's confirmation, the
// save-for-future choice, the card's allow-redisplay setting).
package app.payment.params;

public abstract class PaymentMethodExtras {
}
