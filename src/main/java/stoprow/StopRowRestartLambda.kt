package stoprow

import app.util.RideStopRow
import stopstyle.StopRowStyle

/**
 * Restart lambda of RideStopRow: runs it again with the arguments it kept and the changed and defaults flags
 * it was given, marked as a forced recomposition.
 */
class StopRowRestartLambda(
    private val enabled: Boolean,
    private val selected: Boolean,
    private val clickEnabled: Boolean,
    private val showDivider: Boolean,
    private val leadingContent: y2.d_2,
    private val title: String,
    private val subtitle: String?,
    private val contentDescription: String,
    private val onClick: s10.a_2,
    private val caption: String?,
    private val modifier: e3.s_2,
    private val style: StopRowStyle,
    private val footer: s10.d_2?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RideStopRow(
            enabled, selected, clickEnabled, showDivider, leadingContent, title, subtitle, contentDescription,
            onClick, caption, modifier, style, footer, composer as q2.o_2, q2.u_2.R(changed or 1), q2.u_2.R(changed1),
            defaults
        )
        return Unit
    }
}
