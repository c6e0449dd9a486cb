// gt.k_2: com.stripe.android.core.networking.ApiRequest.Options (Stripe SDK, not served here): a plain stand-in; a the
// API key, b the connected account, c the idempotency key. The (a, b, mask) constructor is the compiled one with
// defaults: c is left out.
package gt

class k_2(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: String?) {
    constructor(a: String, b: String?, mask: Int) : this(a, b, null)
}
