package app.payment.flow3

import app.localization.Localization

/**
 * AutoTopUpSection's restart block: on recomposition it calls the section again with the same
 * arguments and the changed flags it was first given (with the force bit).
 */
class AutoTopUpSectionLambda(
    private val translations: Localization?,
    private val checked: Boolean,
    private val onCheckedChange: Function1<Boolean, Unit>,
    private val switchEnabled: Boolean,
    private val loading: Boolean,
    private val autoTopUpAmount: String?,
    private val autoTopUpThreshold: String?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AutoTopUpSection(
            translations, checked, onCheckedChange, switchEnabled, loading, autoTopUpAmount, autoTopUpThreshold,
            composer as q2.o_2, q2.u_2.R(changed or 1),
        )
        return Unit
    }
}
