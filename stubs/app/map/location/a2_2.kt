// app.map.location.a2_2: androidx.compose.foundation.ScrollState (foundation 1.7.6) under an app package; b is
// canScrollBackward, a its value state as the code reads it inline (l() its int value). Hands on to the real state it
// wraps (real); i1.a2_2 is the same class under its library name.
package app.map.location

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

open class a2_2(@JvmField val real: ScrollState) : ScrollableState by real {
    fun b(): Boolean = real.canScrollBackward

    val a: Value get() = Value(real)

    class Value(private val real: ScrollState) {
        fun l(): Int = real.value
    }
}
