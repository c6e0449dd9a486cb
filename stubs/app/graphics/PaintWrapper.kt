// app.graphics.PaintWrapper: compose ui-graphics' Paint under a readable name (BlurMaskUtil runs its
// shadow.configureShadow inline): setColor, setMode and setEnabled are its colour, blend mode and painting style as
// packed values, paint its framework Paint. Hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle

class PaintWrapper(@JvmField val real: Paint) {
    @JvmField
    val paint: android.graphics.Paint = real.asFrameworkPaint()

    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }

    fun setMode(blendMode: Int) {
        real.blendMode = BlendMode(blendMode)
    }

    fun setEnabled(style: Int) {
        real.style = PaintingStyle(style)
    }
}
