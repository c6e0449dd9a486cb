// ui.brush.BorderSpec: androidx.compose.ui.text.style.TextAlign under a readable name, as the callers box it (a = its
// value: 1 Left .. 6 End, as b5.j_2); real is the real TextAlign.
package ui.brush

import androidx.compose.ui.text.style.TextAlign

class BorderSpec(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values()[a - 1]
}
