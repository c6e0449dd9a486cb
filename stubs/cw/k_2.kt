// cw.k_2: a Stripe form interactor (Stripe SDK, not served here); h is its event handler. A plain stand-in.
// R8 merged Stripe's initial payment method visibility tracker into it (DispatchingSuspendLambda 21): d maps each
// method's code to whether it is shown, c is the callback (lx.f_2) told the shown and hidden codes once, and a
// records that it was told.
package cw

class k_2(@JvmField val h: Any?) {
    @JvmField var a: Boolean = false

    @JvmField var c: Any? = null

    @JvmField var d: Any? = LinkedHashMap<Any?, Any?>()

    // R8 merged foundation's MouseWheelScrollingLogic in too (ViewStateLambda 4): f is its channel of wheel deltas
    // (h20.i_2 of k1.t1_2), o(delta) trackVelocity, which adds the delta to the position the real VelocityTracker
    // follows, and the static n is sumOrNull, the deltas waiting in the channel added up (null when there are none).
    @JvmField var f: Any? = null

    @JvmField val velocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker()

    private var x = 0f
    private var y = 0f

    fun o(delta: k1.t1_2) {
        x += Float.fromBits((delta.a ushr 32).toInt())
        y += Float.fromBits(delta.a.toInt())
        velocityTracker.addPosition(android.os.SystemClock.uptimeMillis(), androidx.compose.ui.geometry.Offset(x, y))
    }

    companion object {
        @JvmStatic
        fun n(channel: h20.i_2): k1.t1_2? {
            var sum: k1.t1_2? = null
            while (true) {
                val next = channel.e() as? k1.t1_2 ?: return sum
                sum = sum?.a(next) ?: next
            }
        }
    }
}
