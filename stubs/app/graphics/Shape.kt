// app.graphics.Shape: androidx.compose.ui.graphics.Shape under another app name (RectangleShape.SHAPE is one); of() gives
// a real one this type.
package app.graphics

import androidx.compose.ui.graphics.Shape as RealShape

interface Shape : RealShape {
    companion object {
        @JvmStatic fun of(s: RealShape): Shape = s as? Shape ?: Of(s)
    }

    private class Of(val s: RealShape) : Shape, RealShape by s
}
