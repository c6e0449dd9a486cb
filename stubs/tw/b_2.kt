// tw.b_2: the Stripe payment sheet event reporter (Stripe SDK, not served here); m reports a selected payment
// method code. A plain stand-in that keeps the last code (a). i is its fireEvent (R8 made it static): Stripe's
// analytics is not here, so nothing is sent.
package tw

class b_2 {
    @JvmField var a: String? = null

    fun m(code: String) {
        a = code
    }

    companion object {
        @JvmStatic
        fun i(reporter: b_2, event: Any) {
        }
    }
}
