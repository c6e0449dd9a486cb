// app.density.Constraints: androidx.compose.ui.unit.Constraints under a readable name (value = its packed value);
// maxWidth, maxHeight, hasBoundedWidth and hasBoundedHeight of a packed value hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.density

import androidx.compose.ui.unit.Constraints as RealConstraints

data class Constraints(@JvmField val value: Long) {
    /** The packed value under the name SheetLambda 27 reads. */
    @JvmField val packed: Long = value

    companion object {
        @JvmStatic fun maxWidth(v: Long): Int = RealConstraints(v).maxWidth
        @JvmStatic fun maxHeight(v: Long): Int = RealConstraints(v).maxHeight
        @JvmStatic fun hasBoundedWidth(v: Long): Boolean = RealConstraints(v).hasBoundedWidth
        @JvmStatic fun hasBoundedHeight(v: Long): Boolean = RealConstraints(v).hasBoundedHeight
    }
}
