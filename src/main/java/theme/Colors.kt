package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

// Day labels of the rental calendar: outside the bookable range, bookable, and with a reminder.
val CalendarDayDisabled = Color(0xFFD3D7E0)
val CalendarDayEnabled = Color(0xFF212121)
val CalendarDayMarked = Color(0xFFFD7342)

// The green brand colour with white on it and near-black text.
val LocalAppColors = staticCompositionLocalOf {
    AppColorScheme(
        primary = Color(0xFF2AD586),
        onPrimary = Color.White,
        textPrimary = Color(0xFF212121)
    )
}

// Pricing package cards: the fill of the active package, the card outline, and the secondary text.
val HighlightColor = Color(0xFFEAFAF3)
val OutlineColor = Color(0xFFE3E6EC)
val SecondaryTextColor = Color(0xFF7A7F8A)
