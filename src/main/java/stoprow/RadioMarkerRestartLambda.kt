package stoprow

import app.util.RideStopBadge
import stopstyle.RadioMarkerStyle

/**
 * Restart lambda of RideStopBadge: runs it again with the arguments it kept and the changed flags it was
 * given, marked as a forced recomposition.
 */
class RadioMarkerRestartLambda(
    private val enabled: Boolean,
    private val selected: Boolean,
    private val padding: o1.a2_2,
    private val onClick: s10.a_2,
    private val modifier: e3.s_2,
    private val marker: RadioMarkerStyle,
    private val content: y2.d_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RideStopBadge(
            enabled, selected, padding, onClick, modifier, marker, content, composer as q2.o_2,
            q2.u_2.R(changed or 1)
        )
        return Unit
    }
}
