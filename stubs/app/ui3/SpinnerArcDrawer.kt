// Stand-in for Stripe Link's spinner draw block (LinkSpinner's Canvas lambda); not served. Draws the track as a full
// circle and the filled colour as an arc turned by the rotation state, both stroked strokeWidth dp wide.
package app.ui3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.runtime.State

class SpinnerArcDrawer(
    private val strokeWidth: Float,
    private val trackColor: Long,
    private val color: Long,
    private val rotation: g1.e0_2,
) : (DrawScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: DrawScope) = with(scope) {
        val width = strokeWidth * density
        val inset = width / 2
        val arcSize = Size(size.width - width, size.height - width)
        val stroke = Stroke(width, cap = StrokeCap.Round)
        drawArc(Color(trackColor.toULong()), 0f, 360f, false, Offset(inset, inset), arcSize, style = stroke)
        // plain value: the code shows no sweep angle; a quarter turn
        drawArc(Color(color.toULong()), (rotation.real as State<Float>).value, 90f, false, Offset(inset, inset), arcSize,
            style = stroke)
    }
}
