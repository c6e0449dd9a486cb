// app.color.ColorSpec: androidx.compose.foundation.shape.CornerSize under a readable name (a corner of a text field's
// shape, app.brush.Brush.create); a real CornerSize, of() gives one this type.
package app.color

import androidx.compose.foundation.shape.CornerSize

interface ColorSpec : CornerSize {
    companion object {
        @JvmStatic fun of(size: CornerSize): ColorSpec = size as? ColorSpec ?: Of(size)
    }

    private class Of(val size: CornerSize) : ColorSpec, CornerSize by size {
        override fun equals(other: Any?) = other is Of && other.size == size
        override fun hashCode() = size.hashCode()
        override fun toString() = size.toString()
    }
}
