// g1.r1_2: Compose animation's Transition (androidx.compose.animation.core.Transition, final): it holds the real
// transition and hands it on. a is its transition state (a9.e_2, a.E() the current state), d its target state (the
// mutable state the library keeps it in, as a q2.j1_2 whose value is the real transition's target state), f() its
// current segment.
package g1

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.structuralEqualityPolicy

class r1_2(@JvmField val real: Transition<*>) {
    @JvmField val a: a9.e_2 = a9.e_2(real)

    @Suppress("UNCHECKED_CAST")
    @JvmField val d: q2.j1_2 = object : q2.j1_2(real.targetState, structuralEqualityPolicy<Any?>() as androidx.compose.runtime.SnapshotMutationPolicy<Any>) {
        /** The target is set by the transition's owner, through the real transition; not through this state. */
        override var value: Any?
            get() = real.targetState
            set(@Suppress("UNUSED_PARAMETER") value) {}
    }

    fun f(): Transition.Segment<*> = real.segment
}
