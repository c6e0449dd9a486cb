// graphics.DrawShape: androidx.compose.ui.graphics.Shape under a readable name; of() gives a real one this type.
package graphics

import androidx.compose.ui.graphics.Shape

interface DrawShape : Shape {
    companion object {
        @JvmStatic fun of(s: Shape): DrawShape = s as? DrawShape ?: Of(s)
    }

    private class Of(val s: Shape) : DrawShape, Shape by s {
        override fun equals(other: Any?) = other is Of && other.s == s
        override fun hashCode() = s.hashCode()
    }
}
