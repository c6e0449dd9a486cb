// gt.n: com.stripe.android.core.networking.RequestHeadersFactory (Stripe SDK, not served here); a() gives its
// base headers; a plain stand-in.
package gt

class n {
    fun a(): Map<String, String> = mapOf("Accept-Charset" to "UTF-8")
}
