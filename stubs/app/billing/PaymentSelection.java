// Stands for Stripe's PaymentSelection (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing;

public abstract class PaymentSelection {
}
