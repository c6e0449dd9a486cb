package app.paymentsheet

/**
 * The payment sheet's composable bridge; only the member the callers here read.
 */
object ComposeBridge {
    /** plain value: the code shows none (DelayedFlagSetter reads it and discards it). */
    @JvmField
    val initialValue: Boolean = false

    /**
     * The payment content that ContentLambda kind 0 restarts (weight, enabled, selected, onClick, modifier). Inferred
     * from the restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    @JvmStatic
    fun paymentContent(weight: Float, enabled: Boolean, selected: Boolean, onClick: Function1<*, *>, modifier: e3.s_2,
                       composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1105212381)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ContentLambda(weight, enabled, selected, onClick, modifier, changed, 0)
    }

    /** The same content with its defaults, which ContentLambda's other kind restarts; inferred like paymentContent. */
    @JvmStatic
    fun paymentContentDefault(weight: Float, enabled: Boolean, selected: Boolean, onClick: Function1<*, *>,
                              modifier: e3.s_2, composer: q2.o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(1650939140)
        if (!impl.S(changed and 1, (changed and 3) != 2)) impl.V()
        impl.t()?.d = ContentLambda(weight, enabled, selected, onClick, modifier, changed, 1)
    }
}
