// qu.a_2: a Stripe theme composable that wraps its content (Stripe SDK, not served here): a plain stand-in; a(x,
// content, composer, changed, default) draws the content as it is, the first argument left at its default.
package qu

object a_2 {
    @JvmStatic
    fun a(unused: Any?, content: y2.d_2, composer: q2.o_2, changed: Int, default: Int) {
        content.invoke(composer, 0)
    }
}
