// ds.w_2: com.stripe.android.PaymentConfiguration (Stripe SDK, not served here): a the publishable key, b the
// account id; c is the loaded instance. A plain stand-in.
package ds

class w_2(@JvmField val a: String, @JvmField val b: String?) {
    /** isLiveMode, as HostBase calls it: a live publishable key. */
    fun isRestricted(): Boolean = a.startsWith("pk_live")

    companion object {
        @JvmField var c: w_2? = null
    }
}
