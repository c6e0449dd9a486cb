// Stands for the Stripe SDK's com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails (a Link
// payment method: card, bank account or passthrough), which can't be had (Stripe's Android SDK is not
// served): a plain stand-in that the list content is cast to.
package hv;

public abstract class u0_2 {
}
