// app.compose.shape.CornerShape: a rounded-corner androidx.compose.ui.graphics.Shape under an app name; of() gives a real one
// this type.
package app.compose.shape

import androidx.compose.ui.graphics.Shape

interface CornerShape : Shape {
    companion object {
        @JvmStatic fun of(s: Shape): CornerShape = s as? CornerShape ?: Of(s)
    }

    private class Of(val s: Shape) : CornerShape, Shape by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }
}
