// app.ui5.h8_2: androidx.compose.material3.TextFieldColors (material3 1.3.1); real is the real TextFieldColors. The
// compiled text fields read its colours as packed longs by their place in the real constructor: e to h the focused,
// unfocused, disabled and error container colours, i the cursor colour and j the error cursor colour. b is copy with
// its defaults mask as R8 left it (twelve values): only mask bit 4, disabledTextColor (the third value), is ever given by
// the callers, and only it is handed on; which colour the other values are can't be told.
package app.ui5

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class h8_2(@JvmField val real: TextFieldColors) {
    @JvmField val e: Long = real.focusedContainerColor.value.toLong()
    @JvmField val f: Long = real.unfocusedContainerColor.value.toLong()
    @JvmField val g: Long = real.disabledContainerColor.value.toLong()
    @JvmField val h: Long = real.errorContainerColor.value.toLong()
    @JvmField val i: Long = real.cursorColor.value.toLong()
    @JvmField val j: Long = real.errorCursorColor.value.toLong()

    companion object {
        @JvmStatic
        fun b(colors: h8_2, v0: Long, v1: Long, disabledTextColor: Long, v3: Long, v4: Long, v5: Long, v6: Long,
              v7: Long, v8: Any?, v9: Long, v10: Long, v11: Long, mask: Int): h8_2 =
            if (mask and 4 != 0) colors else h8_2(colors.real.copy(disabledTextColor = Color(disabledTextColor.toULong())))
    }
}
