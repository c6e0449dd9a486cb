// l3.p0_2: androidx.compose.ui.graphics.RectangleShape's class; hands on to RectangleShape.
package l3

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class p0_2 : t0_2, Shape by RectangleShape
