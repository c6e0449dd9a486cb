// app.ui2.b7: Stripe Link's remembered result handler (Stripe SDK, not served here): b(onResult, composer, changed)
// (app.ui.ComposeLambda 7) gives what the Link activity's effect and content take. Plain: the callback itself.
package app.ui2

object b7 {
    @JvmStatic
    fun b(onResult: Function1<*, *>, composer: q2.o_2, changed: Int): Any = onResult
}
