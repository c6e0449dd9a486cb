// Stands for Color's toString-impl; format hands on to the real Color's toString of the packed value. surfaceColor is
// the sheet bodies' surface colour (white), packed as the code passes colours.
package l3

import androidx.compose.ui.graphics.Color

object ColorValue {
    @JvmField
    val surfaceColor: Long = Color.White.value.toLong()

    @JvmStatic
    fun format(value: Long): String = Color(value.toULong()).toString()
}
