// tw.b_2: the Stripe payment sheet event reporter (Stripe SDK, not served here); m reports a selected payment
// method code. A plain stand-in that keeps the last code (a). i is its fireEvent (R8 made it static): Stripe's
// analytics is not here, so nothing is sent. e is its duration provider (a kt.a_2); h(event, metadata), g(event) and
// p(code) are the fire calls that the loader and the form's reference targets make (FunctionDispatcher kinds 19, 28 and
// 29), which send nothing either; p keeps the code as m does.
package tw

class b_2 {
    @JvmField var a: String? = null

    @JvmField val e: Any = kt.a_2()

    fun m(code: String) {
        a = code
    }

    fun h(event: Any, metadata: Any?) {
    }

    fun g(event: Any) {
    }

    fun p(code: String) {
        a = code
    }

    companion object {
        @JvmStatic
        fun i(reporter: b_2, event: Any) {
        }
    }
}
