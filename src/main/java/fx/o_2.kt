package fx

import app.ui2.UpiPollingContent

/**
 * Restart lambda of UpiPollingContent: runs it again with the arguments it kept and the changed
 * flags it was given, marked as a forced recomposition.
 */
class o_2(
    private val timeRemaining: Long,
    private val onCancel: s10.a_2,
    private val modifier: e3.s_2,
    private val messageResId: Int,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UpiPollingContent(timeRemaining, onCancel, modifier, messageResId, composer as q2.o_2, q2.u_2.R(changed or 1))
        return Unit
    }
}
