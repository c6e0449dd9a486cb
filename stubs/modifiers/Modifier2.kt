// modifiers.Modifier2: androidx.compose.ui.Modifier under a readable name, as app.compose.modifier.Modifier2 (a real
// Modifier); of() gives a real one this type.
package modifiers

import androidx.compose.ui.Modifier

interface Modifier2 : app.compose.modifier.Modifier2 {
    companion object {
        @JvmStatic fun of(m: Modifier): Modifier2 = m as? Modifier2 ?: Of(m)
    }

    private class Of(val m: Modifier) : Modifier2, Modifier by m {
        override fun then(other: Modifier): Modifier2 = of(m.then(other))
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
