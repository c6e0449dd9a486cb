// app.modifier.Alignment: androidx.compose.ui.Alignment under a readable name; a real Alignment. INSTANCE is TopStart,
// the alignment a Box takes when none is given.
package app.modifier

import androidx.compose.ui.Alignment as RealAlignment

interface Alignment : RealAlignment {
    companion object {
        @JvmField val INSTANCE: Alignment = of(RealAlignment.TopStart)

        @JvmStatic fun of(a: RealAlignment): Alignment = a as? Alignment ?: Of(a)
    }

    private class Of(val a: RealAlignment) : Alignment, RealAlignment by a
}
