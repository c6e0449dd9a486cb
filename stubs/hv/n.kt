// hv.n: com.stripe.android.model.ClientAttributionMetadata (Stripe SDK, not served here), the client attribution of the
// US bank account form arguments (app.actions.ScreenParams) and the payment sheet loader: a plain stand-in.
package hv

class n() {
    /** The loader's form: the mode (1 payment, 2 setup), the environment (1 live, 2 test), the merchant's country and
     *  the SDK version; a plain stand-in keeps none of them. */
    constructor(mode: Int, environment: Int, country: String?, version: String) : this()
}
