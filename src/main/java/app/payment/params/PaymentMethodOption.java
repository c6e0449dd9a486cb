// app.payment.params.PaymentMethodOption: the per-type options a payment method is confirmed with (card, blik,
// konbini, wechat_pay, sepa_debit; PaymentFormUtils.createPaymentSelection).
package app.payment.params;

public abstract class PaymentMethodOption {
}
