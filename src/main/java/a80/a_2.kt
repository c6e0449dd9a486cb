package a80

import app.renlalor.PaymentMethodRow
import tormevan.rider.data.payment.CorporatePaymentMethod

/**
 * Restart lambdas by variant: each runs its composable again with the arguments it kept and the
 * changed flags it was given, marked as a forced recomposition. Variant 24 is PaymentMethodRow, 18
 * SepaMandateContent.
 */
class a_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    /** The form SepaMandateContent builds: changed flags and variant first. */
    constructor(changed: Int, variant: Int, first: Any?, second: Any?, third: Any?) : this(first, second, third, changed, variant)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            24 -> PaymentMethodRow(
                first as a90.a_2, second as CorporatePaymentMethod?, third as s10.a_2, composer as app.compose.ui.o_2,
                q2.u_2.R(changed or 1),
            )
            18 -> app.util.SepaMandateContent(
                q2.u_2.R(changed or 1), first as String, composer as q2.o_2, second as s10.a_2, third as s10.a_2,
            )
            else -> throw IllegalArgumentException("variant $variant")
        }
        return Unit
    }
}
