// app.shape.CornerShapes: compose foundation's RoundedCornerShapeKt under an app name: rounded(topStart, topEnd,
// bottomEnd, bottomStart) in dp with the default mask (bits 1, 2, 4, 8 leave a corner at 0) and roundedPercent(percent);
// each hands on to the real RoundedCornerShape.
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): Shape =
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp
        )

    @JvmStatic fun roundedPercent(percent: Int): Shape = RoundedCornerShape(percent)
}
