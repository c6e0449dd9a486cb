// x1.f_2: androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.6), also an l3.t0_2 (Shape); its outline
// is the real one's.
package x1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.LayoutDirection

class f_2(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    a_2(topStart, topEnd, bottomEnd, bottomStart), l3.t0_2 {
    private val shape = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): f_2 =
        f_2(topStart, topEnd, bottomEnd, bottomStart)

    override fun createOutline(size: Size, topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float,
                               layoutDirection: LayoutDirection): Outline =
        shape.createOutline(size, topStart, topEnd, bottomEnd, bottomStart, layoutDirection)

    /**
     * Only another f_2 with the same corners is equal here, unlike Compose's RoundedCornerShape,
     * which equals any RoundedCornerShape with those corners.
     */
    override fun equals(other: Any?) = other is f_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
}
