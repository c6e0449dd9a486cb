// b5.j_2: androidx.compose.ui.text.style.TextAlign (value class, a = its value: 1 Left .. 6 End) as the callers box it;
// real is the real TextAlign.
package b5

import androidx.compose.ui.text.style.TextAlign

data class j_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values()[a - 1]
}
