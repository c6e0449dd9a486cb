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

/** parseColorOrDefault as the packed colour the home view model hands to the theme's ThemeColors and PaletteColors. */
fun parseColor(default: Color, hex: String?): Long = parseColorOrDefault(default, hex).value.toLong()
