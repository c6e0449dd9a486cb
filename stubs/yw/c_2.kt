// yw.c_2: com.stripe.android.model.PaymentMethodIncentive (Stripe SDK, not served here), the incentive of the US bank
// account form arguments (app.actions.ScreenParams): a plain stand-in. a(code) is it when it is for that payment method
// code (takeIfMatches), b its display text.
package yw

class c_2(@JvmField val identifier: String = "", @JvmField val b: String? = null) {
    fun a(code: String): c_2? = takeIf { identifier == code }
}
