// app.text.ShapeSpec: androidx.compose.ui.text.TextStyle under a readable name (the callers pass text styles in it),
// holding the real one (r). copy$default is TextStyle.copy with its defaults mask as TabContentRenderer calls it: only
// the colour (bit 0 clear) is ever given, and only it is handed on.
package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ShapeSpec(@JvmField val r: TextStyle) {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun `copy$default`(style: ShapeSpec, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?,
                           letterSpacing: Long, textAlign: Int, lineHeight: Long, fontFamily: Any?, textDecoration: Any?,
                           mask: Int): ShapeSpec =
            if (mask and 1 != 0) style else ShapeSpec(style.r.copy(color = Color(color.toULong())))
    }
}
