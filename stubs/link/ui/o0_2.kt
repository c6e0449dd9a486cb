// link.ui.o0_2: androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction) with its
// defaults mask, the same shape as y1.o0_2 (bits 1, 4 and 8 leave those at their defaults); a is the real
// KeyboardOptions, built by text.KeyboardOptionSet.
package link.ui

import androidx.compose.foundation.text.KeyboardOptions
import text.KeyboardOptionSet

class o0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val a: KeyboardOptions = KeyboardOptionSet(capitalization, keyboardType, imeAction, mask)
}
