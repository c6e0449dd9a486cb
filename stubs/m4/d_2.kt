// m4.d_2: a library dialog's dismiss state that nothing in the first commit identifies (plain stand-in). What
// app.sheet.DispatchingSuspendLambda 24 reads: f the drag offset (b its value; b(delta) moves it by delta, here at
// once, without animating), c.b its shown state (a q2.j1_2, set false once the offset is back at 0), after which
// the caller runs its dismiss. Inferred from that one use.
package m4

import kotlin.coroutines.Continuation

class d_2 {
    @JvmField val f = Offset()

    @JvmField val c = Shown()

    class Offset {
        @JvmField var b: Float = 0f

        /** Compiled-suspend form: moves the offset by [delta]; never suspends. */
        @Suppress("UNUSED_PARAMETER")
        fun b(delta: Float, continuation: Continuation<*>): Any? {
            b += delta
            return Unit
        }
    }

    class Shown {
        @JvmField val b: Any? = q2.j1_2(true, androidx.compose.runtime.structuralEqualityPolicy<Any?>())
    }
}
