// hv.e3_2: com.stripe.android.model.ElementsSession (Stripe SDK, not served here): a plain stand-in holding a the Link
// settings (g whether Link's attestation runs), d the intent, f the feature flags, h the customer, m the session's
// load error (none when it loaded) and q the merchant's country.
package hv

class e3_2(
    @JvmField val a: LinkSettings?,
    @JvmField val d: r9_2,
    @JvmField val f: Map<c3_2, Boolean>,
    @JvmField val h: Any?,
    @JvmField val m: Throwable?,
    @JvmField val q: String?,
) {
    class LinkSettings(@JvmField val g: Boolean)
}
