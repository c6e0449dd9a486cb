// tu.p_2: restart blocks of the Stripe SDK's Link sign-up composables (R8-merged lambdas), picked by kind: 1 is
// LinkFormKt's FormSection(viewModel, enabled, onAction, modifier), run again with the caller's changed flags.
package tu

import app.compose.ui.ComposerUtils

class p_2(
    private val viewModel: h_2,
    private val enabled: Boolean,
    private val onAction: (Any?) -> Any?,
    private val modifier: e3.s_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ui.payment.auth.FormSection(viewModel, enabled, onAction, modifier, composer as q2.o_2, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
