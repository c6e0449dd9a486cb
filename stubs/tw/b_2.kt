// tw.b_2: the Stripe payment sheet event reporter (Stripe SDK, not served here); m reports a selected payment
// method code. A plain stand-in that keeps the last code (a).
package tw

class b_2 {
    @JvmField var a: String? = null

    fun m(code: String) {
        a = code
    }
}
