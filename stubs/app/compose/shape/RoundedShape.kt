// app.compose.shape.RoundedShape: a rounded-corner androidx.compose.ui.graphics.Shape under an app name; of() gives a real one
// this type.
package app.compose.shape

import androidx.compose.ui.graphics.Shape

interface RoundedShape : Shape {
    companion object {
        @JvmStatic fun of(s: Shape): RoundedShape = s as? RoundedShape ?: Of(s)
    }

    private class Of(val s: Shape) : RoundedShape, Shape by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }
}
