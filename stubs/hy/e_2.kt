// hy.e_2: restart blocks of the Stripe SDK's Link composables (R8-merged lambdas), picked by kind: 6 is LinkFormKt's
// StripeLinkLogo(modifier), run again with the caller's changed flags.
package hy

import app.compose.ui.ComposerUtils

class e_2(private val modifier: e3.s_2, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ui.payment.auth.StripeLinkLogo(modifier, composer as q2.o_2, ComposerUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
