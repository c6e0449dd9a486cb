package composables

import stopstyle.LeadingMarkerStyle

/**
 * Trailing slot of a stop with its own leading content (RideStopMarker, kind 7): only the marker's end padding, as a
 * spacer (inferred: RideStopMarker drops the marker in favour of this slot, and the marker holds only paddings).
 */
class IndexedContentLambda(private val kind: Int, private val marker: LeadingMarkerStyle) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val impl = composer as q2.s_2
        o1.f_2.g(o1.l2_2.u(e3.p_2.a, marker.horizontalPadding), impl)
        return Unit
    }
}
