// app.ui5.h8_2: androidx.compose.material3.TextFieldColors (material3 1.3.1); real is the real TextFieldColors. The
// compiled text fields read its colours as packed longs by their place in the real constructor: e to h the focused,
// unfocused, disabled and error container colours, i the cursor colour and j the error cursor colour.
package app.ui5

import androidx.compose.material3.TextFieldColors

class h8_2(@JvmField val real: TextFieldColors) {
    @JvmField val e: Long = real.focusedContainerColor.value.toLong()
    @JvmField val f: Long = real.unfocusedContainerColor.value.toLong()
    @JvmField val g: Long = real.disabledContainerColor.value.toLong()
    @JvmField val h: Long = real.errorContainerColor.value.toLong()
    @JvmField val i: Long = real.cursorColor.value.toLong()
    @JvmField val j: Long = real.errorCursorColor.value.toLong()
}
