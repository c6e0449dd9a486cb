package jx

import app.util.UpdatePaymentMethodCardUi

/**
 * Restart lambda of UpdatePaymentMethodCardUi: runs it again with the arguments it kept and the
 * changed flags it was given, marked as a forced recomposition.
 */
class s_2(
    private val cardEditState: androidx.recyclerview.widget.l_2?,
    private val cardDetails: u0_2,
    private val previewConfig: b1_2,
    private val index: Int,
    private val callback: Function1<Any?, Unit>,
    private val holderState: q2.a1_2,
    private val billingState: q2.w2_2?,
    private val secondaryCallback: Function1<Any?, Unit>,
    private val cardForm: py.w2_2?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UpdatePaymentMethodCardUi(
            cardEditState, cardDetails, previewConfig, index, callback, holderState, billingState, secondaryCallback,
            cardForm, composer as q2.o_2, q2.u_2.R(changed or 1)
        )
        return Unit
    }
}
