/*
 * Forwards nested scroll and fling events to owner, which turns a vertical scroll amount into an
 * offset through t and receives fling velocity through D. Both scroll callbacks read only the low
 * 32 bits of available and set the session value to the new offset. Each reports the change from
 * the previous value, with NaN counted as 0, as the consumed y component. J acts only on negative
 * source-1 scroll, while v0 acts on any source-1 scroll.
 */
package app.ui3

class NestedFlingConnection(val owner: fc.q_2) : y3.a_2 {

    // Packs the value as the y component with x = 0.
    fun verticalOffset(v: Float): Long {
        val hi = 0
        val lo = v.toRawBits().toLong() and 0xFFFFFFFFL
        return (hi.toLong() shl 32) or lo
    }

    override fun v0(consumed: Long, available: Long, source: Int): Long {
        if (source != 1) return 0L
        val scroll = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        val cur = owner
        val offset = cur.t(scroll)
        val handle = cur.k
        val session = handle as q2.f1_2
        val old = if (session.l().isNaN()) 0.0f else session.l()
        session.p(offset)
        val delta = offset - old
        return verticalOffset(delta)
    }

    override suspend fun f0(available: Long): Any {
        val velocity = d5.q_2.c(available)
        val cur = owner
        val currentOffset = cur.v()
        var vel = 0L
        if (velocity < 0f) {
            val flow = cur.h()
            val limit = d10.m.T(flow.a.values) ?: Float.NaN
            // Consumes all velocity only when the velocity is negative and the current offset is
            // above T of the anchor values; a null from T becomes NaN, which makes the comparison
            // false.
            if (currentOffset > limit) {
                cur.D(velocity)
                vel = available
            }
        }
        return d5.q_2(vel)
    }

    override suspend fun s(consumed: Long, available: Long): Any {
        val velocity = d5.q_2.c(available)
        // Always hands the remaining velocity to D and reports all of it as consumed.
        owner.D(velocity)
        return d5.q_2(available)
    }

    override fun J(source: Int, available: Long): Long {
        val isNegative = Float.fromBits((available and 0xFFFFFFFFL).toInt()) < 0f
        if (!isNegative || source != 1) return 0L

        val cur = owner
        val scroll = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        val offset = cur.t(scroll)
        val handle = cur.k
        val session = handle as q2.f1_2
        val old = if (session.l().isNaN()) 0.0f else session.l()
        session.p(offset)
        val delta = offset - old
        return verticalOffset(delta)
    }
}
