package stoprow

import app.util.RideStopContainer
import stopstyle.StopRowStyle

/**
 * Restart lambda of RideStopContainer: runs it again with the arguments it kept and the changed flags it was
 * given, marked as a forced recomposition.
 */
class StopContainerRestartLambda(
    private val style: StopRowStyle,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val padding: o1.a2_2,
    private val modifier: e3.s_2,
    private val footer: s10.d_2?,
    private val onClick: s10.a_2,
    private val content: y2.d_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RideStopContainer(
            style, enabled, selected, padding, modifier, footer, onClick, content, composer as q2.o_2,
            q2.u_2.R(changed or 1)
        )
        return Unit
    }
}
