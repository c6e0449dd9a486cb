package jx

import app.util.CardNumberField

/**
 * Restart lambda of CardNumberField: runs it again with the arguments it kept and the changed
 * flags it was given, marked as a forced recomposition.
 */
class t_2(
    private val cardNumber: String?,
    private val cardBrand: o_2,
    private val cardType: List<*>,
    private val selectedBrand: Boolean,
    private val cardView: Int,
    private val update: Function1<Any?, Unit>,
    private val cbcControl: Boolean,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CardNumberField(
            cardNumber, cardBrand, cardType, selectedBrand, cardView, update, cbcControl, composer as q2.o_2,
            q2.u_2.R(changed or 1)
        )
        return Unit
    }
}
