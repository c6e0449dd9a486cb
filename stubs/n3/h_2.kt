// n3.h_2: androidx.compose.ui.graphics.drawscope.Fill; a is the instance.
package n3

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class h_2 private constructor() : f_2() {
    override val r: DrawStyle get() = Fill

    companion object {
        @JvmField val a = h_2()
    }
}
