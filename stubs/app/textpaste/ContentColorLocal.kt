// app.textpaste.ContentColorLocal: material3's LocalContentColor under a readable name (LOCAL); consumed, its Color
// comes as an app.textpaste.ContentColor.
package app.textpaste

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object ContentColorLocal {
    @JvmField
    val LOCAL: q2.x2_2 = object : q2.x2_2(LocalContentColor) {
        override fun read(value: Any?): Any = ContentColor((value as Color).value.toLong())
    }
}
