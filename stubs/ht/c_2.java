// ht.c_2: the Stripe SDK's com.stripe.android.core.strings.ResolvableString as StateBuilder and SuspendTaskLambda type
// a button label (Stripe's Android SDK is not served here): a plain stand-in; ht.d_2, which hi.e9_2 makes, is one.
package ht;

public interface c_2 {
}
