// modifier.Modifier2: androidx.compose.ui.Modifier under a readable name, as an e3.s_2 (and a modifier.Modifier) whose
// then() stays this type; of() gives a real one this type.
package modifier

import androidx.compose.ui.Modifier

interface Modifier2 : e3.s_2, modifier.Modifier {
    override fun then(other: Modifier): Modifier2 = of(super<e3.s_2>.then(other))

    companion object {
        @JvmStatic fun of(m: Modifier): Modifier2 = m as? Modifier2 ?: Of(m)
    }

    private class Of(val m: Modifier) : Modifier2, Modifier by m {
        override fun then(other: Modifier): Modifier2 = of(m.then(other))
        override fun equals(other: Any?) = other is Of && other.m == m
        override fun hashCode() = m.hashCode()
    }
}
