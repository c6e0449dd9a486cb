// app.layout.core.FillElement: compose foundation-layout's FillElement (the fillMax* modifiers) under an app name, as an
// app.layout.Modifier; of() gives a real one this type.
package app.layout.core

import androidx.compose.ui.Modifier as RealModifier

interface FillElement : app.layout.Modifier {
    companion object {
        @JvmStatic fun of(m: RealModifier): FillElement = m as? FillElement ?: Of(m)
    }

    private class Of(val m: RealModifier) : FillElement, RealModifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
