// ui.BoxAlignment: androidx.compose.ui.Alignment under another readable name; of() gives a real one this type.
package ui

import androidx.compose.ui.Alignment

interface BoxAlignment : Alignment {
    companion object {
        @JvmStatic fun of(a: Alignment): BoxAlignment = a as? BoxAlignment ?: Of(a)
    }

    private class Of(val a: Alignment) : BoxAlignment, Alignment by a
}
