// Stands for the Stripe SDK's com.stripe.android.model.ConfirmPaymentIntentParams, which can't be had
// (Stripe's Android SDK is not served): a plain stand-in the confirm action carries.
package hv;

public final class q_2 {
}
