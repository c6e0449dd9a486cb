// text.KeyboardOptionSet: compose foundation's KeyboardOptions constructor with its defaults mask (R8's merged form:
// the given values are capitalization, keyboardType and imeAction; bits 1, 4 and 8 of mask leave them at their
// defaults); the same constructor as y1.o0_2, which matches the raw values to the public constants.
package text

import androidx.compose.foundation.text.KeyboardOptions

fun KeyboardOptionSet(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
    y1.o0_2(capitalization, keyboardType, imeAction, mask).a
