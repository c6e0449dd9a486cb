// app.modifier.Modifier: androidx.compose.ui.Modifier under a readable name, as an e3.s_2; of() gives a real one this type.
package app.modifier

import androidx.compose.ui.Modifier as RealModifier

interface Modifier : e3.s_2 {
    companion object {
        @JvmStatic fun of(m: RealModifier): Modifier = m as? Modifier ?: Of(m)
    }

    private class Of(val m: RealModifier) : Modifier, RealModifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
