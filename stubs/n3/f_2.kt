// n3.f_2: androidx.compose.ui.graphics.drawscope.DrawStyle (Fill is n3.h_2, Stroke n3.i_2); r is the real one.
package n3

import androidx.compose.ui.graphics.drawscope.DrawStyle

abstract class f_2 {
    abstract val r: DrawStyle
}
