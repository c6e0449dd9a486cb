package hy

import app.compose.ui.o_2
import app.renlalor.RenlaLorScreen
import app.renlalor.RenlaLorViewModel

/**
 * Restart lambdas of screens, by variant: each runs its composable again with the arguments it
 * kept and the changed flags it was given, marked as a forced recomposition. Variant 15 is
 * RenlaLorScreen.
 */
class r1_2(
    private val captured: Any?,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            15 -> RenlaLorScreen(captured as RenlaLorViewModel?, composer as o_2, q2.u_2.R(changed or 1))
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
