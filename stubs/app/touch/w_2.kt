// app.touch.w_2: compose-ui's PointerInputEventData (internal): a the pointer id, b the uptime, c the position on
// screen, d the position, e down, f the pressure, g the pointer type, h activeHover, i the historical z3.c_2 changes,
// j the scroll delta, k the original event position (positions packed Offsets). A plain stand-in.
package app.touch

class w_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Boolean,
    @JvmField val f: Float,
    @JvmField val g: Int,
    @JvmField val h: Boolean,
    @JvmField val i: List<*>,
    @JvmField val j: Long,
    @JvmField val k: Long,
)
