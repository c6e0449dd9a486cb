// layout.FillModifier: compose foundation-layout's FillElement (fillMaxSize, fillMaxWidth, ...) under a readable name,
// as a modifier.UiModifier; of() gives a real one this type.
package layout

import androidx.compose.ui.Modifier
import modifier.UiModifier

interface FillModifier : UiModifier {
    companion object {
        @JvmStatic fun of(m: Modifier): FillModifier = m as? FillModifier ?: Of(m)
    }

    private class Of(val m: Modifier) : FillModifier, Modifier by m {
        override fun then(other: Modifier): UiModifier = UiModifier.of(m.then(other))
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
