package slots

import app.util.RideStopMarker
import app.util.RideStopSlots
import stopstyle.LeadingMarkerStyle

/**
 * Restart lambda of the stop rows' slot layouts, chosen by variant: 7 runs RideStopSlots again (slot is its
 * trailing content), 8 RideStopMarker (slot is its marker), with the arguments kept and the changed flags
 * given, marked as a forced recomposition.
 */
class SlotsRestartLambda(
    private val padding: o1.a2_2,
    private val footer: s10.d_2?,
    private val modifier: e3.s_2,
    private val slot: Any,
    private val content: y2.d_2,
    private val changed: Int,
    private val variant: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        when (variant) {
            7 -> RideStopSlots(padding, footer, modifier, slot as y2.d_2, content, composer as q2.o_2, q2.u_2.R(changed or 1))
            else -> RideStopMarker(
                padding, footer, modifier, slot as LeadingMarkerStyle, content, composer as q2.o_2, q2.u_2.R(changed or 1)
            )
        }
        return Unit
    }
}
