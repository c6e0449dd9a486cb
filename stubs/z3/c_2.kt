// z3.c_2: compose-ui's HistoricalChange as MotionEventAdapter makes it (internal constructor): a the uptime, b the
// position, c the original event position (packed Offsets). A plain stand-in.
package z3

class c_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long)
