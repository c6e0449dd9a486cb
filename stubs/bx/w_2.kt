// bx.w_2: the restart block of LinkFormKt's InlineFormContent (the Link sign-up fields): runs it again with the
// arguments it kept and the caller's changed flags.
package bx

import app.compose.ui.ComposerUtils

class w_2(
    private val emailState: fc.s_2,
    private val focusedInput: app.dispatch7.h3_2,
    private val confirmPasswordState: app.dispatch7.u1_2,
    private val fieldLabel: app.dispatch7.h3_2,
    private val regionCode: Boolean,
    private val requestError: xu.e_2,
    private val toEmail: Boolean,
    private val selected: Boolean,
    private val cursorBrush: String?,
    private val onInputFocused: e3.s_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ui.payment.auth.InlineFormContent(
            emailState, focusedInput, confirmPasswordState, fieldLabel, regionCode, requestError, toEmail, selected,
            cursorBrush, onInputFocused, composer as q2.o_2, ComposerUtils.updateChangedFlags(changed or 1),
        )
        return Unit
    }
}
