// hv.n: com.stripe.android.model.ClientAttributionMetadata (Stripe SDK, not served here), the client attribution of the
// US bank account form arguments (app.actions.ScreenParams): a plain stand-in.
package hv

class n
