// ui.UiModifier: androidx.compose.ui.Modifier under another readable name; of() gives a real one this type.
package ui

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    companion object {
        @JvmStatic fun of(m: Modifier): UiModifier = m as? UiModifier ?: Of(m)
    }

    private class Of(val m: Modifier) : UiModifier, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
