// i80.r_2: suspend lambdas that R8 merged into one class (an owner, a state, the completion and a kind). Kind 17 is the
// Stripe intent-confirmation challenge's bridge events effect (ScreenLambda2 2 launches it under the key
// "BridgeEvents"): it would collect the challenge view model's bridge events and clear the progress state (b). The
// stand-in view model (js.t_2) sends none, so the effect ends at once.
package i80

class r_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
