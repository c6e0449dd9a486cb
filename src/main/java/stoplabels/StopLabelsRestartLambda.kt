package stoplabels

import app.util.RideStopLabels
import stopstyle.StopRowStyle

/**
 * Restart lambda of RideStopLabels: runs it again with the arguments it kept and the changed flags it was
 * given, marked as a forced recomposition.
 */
class StopLabelsRestartLambda(
    private val title: String,
    private val subtitle: String?,
    private val enabled: Boolean,
    private val contentDescription: String,
    private val style: StopRowStyle,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RideStopLabels(title, subtitle, enabled, contentDescription, style, composer as q2.o_2, q2.u_2.R(changed or 1))
        return Unit
    }
}
