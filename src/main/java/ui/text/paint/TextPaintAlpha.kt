package ui.text.paint

import kotlin.math.roundToInt

/**
 * Sets the paint's alpha from a 0..1 float; NaN leaves it unchanged.
 * Inferred from ComposeTextPaint.applyBrush and compose's AndroidTextPaint.setAlpha.
 */
fun applyAlpha(paint: ComposeTextPaint, alpha: Float) {
    if (alpha.isNaN()) return
    paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
}
