package app.ui2

import androidx.compose.ui.graphics.Color
import app.ui.util.parseColorOrDefault

/** Colours of server hex strings as TutorialStepItem reads its ring colour. */
object ColorUtils {
    /** The colour of hex, or default (a packed colour) when it is missing or unreadable. */
    fun parse(default: Long, hex: String?): Color = parseColorOrDefault(Color(default.toULong()), hex)
}
