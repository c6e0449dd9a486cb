// bw.g_2: a Stripe payment sheet selection handler (Stripe SDK, not served here): a plain stand-in. a(selection) is
// the handler FunctionDispatcher kind 0 refers to; it keeps the last selection (b).
package bw

class g_2 {
    @JvmField var b: yw.s_2? = null

    fun a(selection: yw.s_2) {
        b = selection
    }
}
