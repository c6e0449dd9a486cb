package b70

import app.ui2.PaymentSheetContent

/**
 * Restart lambdas by variant: each runs its composable again with the arguments it kept and the
 * changed flags it was given, marked as a forced recomposition. Variant 2 is PaymentSheetContent.
 */
class d_2(
    private val enabled: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            2 -> PaymentSheetContent(
                enabled, first as hy.i0_2, second as py.d1_2, third as e3.s_2, composer as q2.o_2,
                q2.u_2.R(changed or 1),
            )
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
