package jx

import app.util.SavedPaymentMethodSection

/**
 * Restart lambda of SavedPaymentMethodSection: runs it again with the arguments it kept and the
 * changed and defaults flags it was given, marked as a forced recomposition.
 */
class r_2(
    private val viewModel: g0_2,
    private val padding: Float,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SavedPaymentMethodSection(viewModel, padding, composer as q2.o_2, q2.u_2.R(changed or 1), defaults)
        return Unit
    }
}
