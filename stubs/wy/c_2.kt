// wy.c_2: a change of the Stripe Link screen's navigation back stack (Stripe SDK, not served here): a plain stand-in.
// a is the entry left (or none), b the entry now on top (or none). Each entry's b.b.f is its destination's route and
// h.c() its arguments (FunctionDispatcher kind 7 reads both).
package wy

import android.os.Bundle

class c_2(@JvmField val a: Entry?, @JvmField val b: Entry?) {
    class Entry(@JvmField val b: Destination?, @JvmField val h: Arguments)

    class Destination(@JvmField val b: Route?)

    class Route(@JvmField val f: String?)

    class Arguments(private val arguments: Bundle?) {
        fun c(): Bundle? = arguments
    }
}
