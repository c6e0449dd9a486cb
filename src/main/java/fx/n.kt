package fx

import app.ui2.StateContent
import app.compose2.PollingUiState

/**
 * Restart lambdas by variant: each runs its composable again with the arguments it kept and the
 * changed flags it was given, marked as a forced recomposition. Variant 0 is the UPI polling
 * StateContent.
 */
class n(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            0 -> StateContent(first as PollingUiState, second as s10.a_2, third as e3.s_2?, composer as q2.o_2, q2.u_2.R(changed or 1), defaults)
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
