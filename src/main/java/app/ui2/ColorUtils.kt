package app.ui2

import androidx.compose.ui.graphics.Color
import app.ui.util.parseColorOrDefault

/** Colours of server hex strings as TutorialStepItem reads its ring colour. */
object ColorUtils {
    /** The colour of hex, or default (a packed colour) when it is missing or unreadable. */
    fun parse(default: Long, hex: String?): Color = parseColorOrDefault(Color(default.toULong()), hex)

    /** The packed colour of a "#RRGGBB" or "#AARRGGBB" string (android.graphics.Color.parseColor). */
    @JvmStatic
    fun parseColor(hex: String): Long = Color(android.graphics.Color.parseColor(hex)).value.toLong()

    /**
     * A solid brush's packed colour with the draw alpha multiplied in; NaN or an alpha of 1 keeps the colour.
     * Inferred from ComposeTextPaint.applyBrush (compose's SolidColor.applyTo).
     */
    fun modulateAlpha(color: Long, alpha: Float): Long {
        if (alpha.isNaN() || alpha >= 1f) return color
        val value = Color(color.toULong())
        return value.copy(alpha = value.alpha * alpha).value.toLong()
    }
}
