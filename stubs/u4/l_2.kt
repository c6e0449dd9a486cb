// u4.l_2: androidx.compose.ui.text.font.FontListFamily, made from a list of real Fonts, as a u4.i_2.
package u4

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

class l_2(fonts: List<*>) : i_2(FontFamily(fonts.map { it as Font }))
