package io.intercom.android.sdk.m5.components

import app.util.RideStopIcon

/**
 * Restart block of RideStopIcon: runs it again with the arguments it kept and the caller's changed
 * flags, marked as a forced recomposition.
 */
class t_2(
    private val enabled: Boolean,
    private val selected: Boolean,
    private val padding: o1.a2_2,
    private val modifier: e3.s_2,
    private val content: y2.d_2,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        RideStopIcon(enabled, selected, padding, modifier, content, composer as q2.o_2, q2.u_2.R(changed or 1))
        return Unit
    }
}
