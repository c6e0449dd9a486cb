// app.payment4.PaymentSelection: what a filled-in form selects to pay with (PaymentFormUtils.createPaymentSelection).
package app.payment4;

public abstract class PaymentSelection {
}
