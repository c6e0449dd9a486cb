// app.layout.Modifier: androidx.compose.ui.Modifier under another app name; of() gives a real one this type.
package app.layout

import androidx.compose.ui.Modifier as RealModifier

interface Modifier : RealModifier {
    /** then() of two modifiers of this type stays this type (TaxiComposables chains them so). */
    fun then(other: Modifier): Modifier = of((this as RealModifier).then(other))

    companion object {
        @JvmStatic fun of(m: RealModifier): Modifier = m as? Modifier ?: Of(m)
    }

    private class Of(val m: RealModifier) : Modifier, RealModifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
