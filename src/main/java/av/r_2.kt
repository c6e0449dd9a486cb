package av

import app.ui2.UpiPollingTopBar

/**
 * Restart lambdas by variant: each runs its composable again with the arguments it kept and the
 * changed flags it was given, marked as a forced recomposition. Variant 3 is UpiPollingTopBar.
 */
class r_2(
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            3 -> UpiPollingTopBar(first as s10.a_2, second as e3.s_2, composer as q2.o_2, q2.u_2.R(changed or 1))
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
