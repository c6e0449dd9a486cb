// lx.d0: the Stripe SDK's PaymentSheet saved methods action (com.stripe.android.paymentsheet; not served here): what the
// saved methods row offers, none, managing the one method or managing all. A plain stand-in.
package lx

enum class d0 {
    NONE, MANAGE_ONE, MANAGE_ALL;
}
