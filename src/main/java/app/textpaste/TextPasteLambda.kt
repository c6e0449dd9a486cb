package app.textpaste

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The shutter's ring (DamageLambda 1): a circle line in the content colour around the button, faded while a photo is
 * being taken.
 */
class TextPasteLambda(
    private val contentColor: Long,
    private val onClick: () -> Unit,
    private val isLoading: Boolean,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val width = 2f * scope.density
        val color = Color(contentColor.toULong())
        scope.drawCircle(
            color = if (isLoading) color.copy(alpha = 0.4f) else color,
            radius = (scope.size.minDimension - width) / 2,
            style = Stroke(width),
        )
    }
}
