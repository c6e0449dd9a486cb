// Stands for Color's toString-impl; format hands on to the real Color's toString of the packed value.
package l3

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmStatic
    fun format(value: Long): String = Color(value.toULong()).toString()
}
