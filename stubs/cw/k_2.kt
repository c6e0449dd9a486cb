// cw.k_2: a Stripe form interactor (Stripe SDK, not served here); h is its event handler. A plain stand-in.
// R8 merged Stripe's initial payment method visibility tracker into it (DispatchingSuspendLambda 21): d maps each
// method's code to whether it is shown, c is the callback (lx.f_2) told the shown and hidden codes once, and a
// records that it was told.
// One class under one name: the three shapes' fields (a, c, d, h and b, e, f, g) and methods never share a name, as in a
// class R8 merged from several, so the mouse-wheel members join the same stand-in.
package cw

class k_2(@JvmField val h: Any?) {
    @JvmField var a: Boolean = false

    @JvmField var c: Any? = null

    @JvmField var d: Any? = LinkedHashMap<Any?, Any?>()

    // R8 merged foundation's MouseWheelScrollingLogic in too (ViewStateLambda 4): f is its channel of wheel deltas
    // (h20.i_2 of k1.t1_2), o(delta) trackVelocity, which adds the delta to the position the real VelocityTracker
    // follows, and the static n is sumOrNull, the deltas waiting in the channel added up (null when there are none).
    @JvmField var f: Any? = null

    // The rest of MouseWheelScrollingLogic as DispatchingSuspendLambda 1 reads it: b its ScrollingLogic (k1.a3_2), e its
    // Density (d5.c_2), g receivingMouseWheelEventsJob (set to null when the receiving loop ends), and the static a
    // its dispatchMouseWheelScroll.
    @JvmField var b: Any? = null

    @JvmField var e: Any? = null

    @JvmField var g: Any? = null

    @JvmField val velocityTracker = androidx.compose.ui.input.pointer.util.VelocityTracker()

    private var x = 0f
    private var y = 0f

    fun o(delta: k1.t1_2) {
        x += Float.fromBits((delta.a ushr 32).toInt())
        y += Float.fromBits(delta.a.toInt())
        velocityTracker.addPosition(android.os.SystemClock.uptimeMillis(), androidx.compose.ui.geometry.Offset(x, y))
    }

    companion object {
        // dispatchMouseWheelScroll(scrollingLogic, delta, threshold, speed): the deltas waiting in the channel are added to
        // this one, and a sum under half a pixel is dropped; otherwise it is scrolled by at once, in a user-input scroll
        // of the scrolling logic (this plain stand-in does not animate, so threshold and speed are not used).
        @JvmStatic
        fun a(logic: k_2, scrollingLogic: k1.a3_2, delta: k1.t1_2, threshold: Float, speed: Float, continuation: kotlin.coroutines.Continuation<*>): Any? {
            val pending = (logic.f as? h20.i_2)?.let { n(it) }
            val target = if (pending != null) delta.a(pending) else delta
            val value = scrollingLogic.i(scrollingLogic.e(target.a))
            if (k1.s1_2.a(value)) return Unit
            val block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit = { scrollBy(value) }
            return scrollingLogic.f(i1.g1_2.UserInput, block as Function2<*, *, *>, continuation)
        }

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
