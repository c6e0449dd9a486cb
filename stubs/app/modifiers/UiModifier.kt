// app.modifiers.UiModifier: androidx.compose.ui.Modifier under another readable name, as an e3.s_2; of() gives a real
// one this type.
package app.modifiers

import androidx.compose.ui.Modifier

interface UiModifier : e3.s_2 {
    companion object {
        @JvmStatic fun of(m: Modifier): UiModifier = m as? UiModifier ?: Of(m)
    }

    private class Of(val m: Modifier) : UiModifier, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
