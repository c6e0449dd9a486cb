package app.ui.util

import androidx.compose.ui.graphics.Color

/**
 * The colour of a hex string from the server ("RRGGBB" or "AARRGGBB", with or without "#"); a
 * missing or unreadable one gives default.
 */
fun parseColorOrDefault(default: Color, hex: String?): Color {
    if (hex.isNullOrBlank()) return default
    return try {
        Color(android.graphics.Color.parseColor("#" + hex.removePrefix("#")))
    } catch (e: IllegalArgumentException) {
        default
    }
}

/** The same as parseColorOrDefault, under the name the home view model calls. */
fun parseColor(default: Color, hex: String?): Color = parseColorOrDefault(default, hex)
