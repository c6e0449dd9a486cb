// Intercom's RoundedCornersAnimatedTransformation (the Intercom SDK can't be had): a coil-gif animated transformation
// that rounds the corners of each GIF frame. Plain: it clears the canvas outside a rounded rectangle of the given
// radius and reports the frame as translucent.
package io.intercom.android.sdk.utilities.coil

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import app.transform.OpacityMode

class RoundedCornersAnimatedTransformation(private val radius: Float) {
    fun transform(canvas: Canvas): OpacityMode {
        val path = Path().apply {
            fillType = Path.FillType.INVERSE_EVEN_ODD
            addRoundRect(RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()), radius, radius, Path.Direction.CW)
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
        canvas.drawPath(path, paint)
        return OpacityMode.TRANSLUCENT
    }
}
