// Stands for androidx.compose.animation.core.AnimationState, as Animatable (g1.b_2) keeps it: real is the real
// AnimationState; b is its value as a MutableState (reads and writes hand on to the real value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package g1

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState

class i_2(@JvmField val real: AnimationState<Any?, AnimationVector>) {
    @JvmField val b: MutableState<Any?> = object : MutableState<Any?> {
        override var value: Any?
            get() = real.value
            set(value) {
                real.value = value
            }

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
}
