// modifier.BoxAlignment: androidx.compose.ui.Alignment under a readable name, as an e3.j_2; of() gives a real one this type.
package modifier

import androidx.compose.ui.Alignment

interface BoxAlignment : e3.j_2 {
    companion object {
        @JvmStatic fun of(a: Alignment): BoxAlignment = a as? BoxAlignment ?: Of(a)
    }

    private class Of(val a: Alignment) : BoxAlignment, Alignment by a
}
