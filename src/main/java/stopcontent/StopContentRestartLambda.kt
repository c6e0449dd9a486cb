package stopcontent

import app.util.RideStopContent
import stopstyle.StopRowStyle

/**
 * Restart lambda of RideStopContent: runs it again with the arguments it kept and the changed flags it was
 * given, marked as a forced recomposition.
 */
class StopContentRestartLambda(
    private val enabled: Boolean,
    private val showDivider: Boolean,
    private val leadingContent: y2.d_2,
    private val title: String,
    private val subtitle: String?,
    private val contentDescription: String,
    private val style: StopRowStyle,
    private val modifier: e3.s_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RideStopContent(
            enabled, showDivider, leadingContent, title, subtitle, contentDescription, style, modifier,
            composer as q2.o_2, q2.u_2.R(changed or 1)
        )
        return Unit
    }
}
