// app.map.location.ListState: androidx.compose.foundation.ScrollState (foundation 1.7.6) under another readable name, an
// app.map.location.a2_2; hands on to the real state it wraps. ListState(initial) makes a new one, as the Saver restores it;
// isChecked is canScrollBackward. scrollValue, maxValue and accumulator are its value state, its max value state and
// its rounding remainder as its scroll lambda reads them inline (private there; read and written by reflection).
package app.map.location

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState

class ListState(real: ScrollState) : a2_2(real) {
    constructor(initial: Int) : this(ScrollState(initial))

    /** canScrollForward: whether the scroll indicator below the content shows. */
    fun position(): Boolean = real.canScrollForward

    fun isChecked(): Boolean = real.canScrollBackward

    /** isScrollInProgress */
    fun isScrolling(): Boolean = real.isScrollInProgress

    val scrollValue: IntValue get() = IntValue(field("value\$delegate").get(real) as MutableIntState)

    val maxValue: IntValue get() = IntValue(field("_maxValueState").get(real) as MutableIntState)

    var accumulator: Float
        get() = field("accumulator").getFloat(real)
        set(value) = field("accumulator").setFloat(real, value)

    private fun field(name: String) = ScrollState::class.java.getDeclaredField(name).apply { isAccessible = true }

    class IntValue(private val state: MutableIntState) {
        fun current(): Int = state.intValue

        /** The same value under the name the where-to-go panel reads it by. */
        fun getIntValue(): Int = state.intValue

        fun update(value: Int) {
            state.intValue = value
        }
    }
}
