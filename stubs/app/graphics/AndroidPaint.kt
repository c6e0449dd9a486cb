// app.graphics.AndroidPaint: compose ui-graphics' AndroidPaint (a Paint wrapper) under a readable name; every setter
// hands on to the wrapped android.graphics.Paint (internalPaint).
package app.graphics

import android.graphics.Paint
import android.graphics.Shader
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class AndroidPaint(@JvmField val internalPaint: Paint) {
    fun setAlpha(alpha: Int) {
        internalPaint.alpha = alpha
    }

    fun setShader(shader: Shader?) {
        internalPaint.shader = shader
    }

    /** 1 is a stroke (compose's PaintingStyle.Stroke), anything else a fill. */
    fun setStyle(style: Int) {
        internalPaint.style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    fun setStrokeWidth(width: Float) {
        internalPaint.strokeWidth = width
    }

    fun setStrokeJoin(join: StrokeJoin) {
        internalPaint.strokeJoin = when (join) {
            StrokeJoin.Round -> Paint.Join.ROUND
            StrokeJoin.Bevel -> Paint.Join.BEVEL
            else -> Paint.Join.MITER
        }
    }

    fun setStrokeCap(cap: StrokeCap) {
        internalPaint.strokeCap = when (cap) {
            StrokeCap.Round -> Paint.Cap.ROUND
            StrokeCap.Square -> Paint.Cap.SQUARE
            else -> Paint.Cap.BUTT
        }
    }
}
