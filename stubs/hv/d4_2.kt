// hv.d4_2: com.stripe.android.model.LinkMode (Stripe SDK, not served here), the link mode of the US bank account form
// arguments (app.actions.ScreenParams): a plain stand-in.
package hv

class d4_2
