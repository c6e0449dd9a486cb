// ha.u_2: a no-argument lambda class of compose-foundation that R8 merged; variant 1 gives the magnifier's animated
// position (h20.ScreenLambda 2): the current value of the Animatable's state (g1.i_2). No other variant is built here.
package ha

class u_2(@JvmField val target: Any?, @JvmField val variant: Int) : s10.a_2 {
    override fun invoke(): Any? = (target as g1.i_2).real.value
}
