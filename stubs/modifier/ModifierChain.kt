// modifier.ModifierChain: androidx.compose.ui.Modifier under another readable name; of() gives a real one this type.
package modifier

import androidx.compose.ui.Modifier

interface ModifierChain : Modifier {
    companion object {
        @JvmStatic fun of(m: Modifier): ModifierChain = m as? ModifierChain ?: Of(m)
    }

    private class Of(val m: Modifier) : ModifierChain, Modifier by m {
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
