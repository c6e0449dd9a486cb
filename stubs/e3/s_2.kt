// e3.s_2: androidx.compose.ui.Modifier. A real Modifier; of() gives a real one this type, g() is then().
package e3

import androidx.compose.ui.Modifier

interface s_2 : Modifier {
    fun g(other: Modifier): s_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(m: Modifier): s_2 = m as? s_2 ?: Of(m)
    }

    /** A real Modifier as this type; the stand-ins of single modifiers extend it. */
    open class Of(val m: Modifier) : s_2, Modifier by m {
        override fun then(other: Modifier): Modifier = m.then(other)
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
        override fun toString() = m.toString()
    }
}
