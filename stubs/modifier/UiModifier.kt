// modifier.UiModifier: androidx.compose.ui.Modifier under another readable name, as a modifier.Modifier2 and a
// modifier.Modifier; of() gives a real one this type.
package modifier

import androidx.compose.ui.Modifier

interface UiModifier : Modifier2, modifier.Modifier {
    override fun then(other: Modifier): UiModifier = of(super<Modifier2>.then(other))

    companion object {
        @JvmStatic fun of(m: Modifier): UiModifier = m as? UiModifier ?: Of(m)
    }

    private class Of(val m: Modifier) : UiModifier, Modifier by m {
        override fun then(other: Modifier): UiModifier = of(m.then(other))
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
