// l3.v0_2: androidx.compose.ui.graphics.SolidColor of colour a, as an l3.q_2 holding the real one.
package l3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class v0_2(@JvmField val a: Long) : q_2(SolidColor(Color(a.toULong())))
