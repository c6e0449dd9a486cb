package theme

import androidx.compose.ui.graphics.Color

// Colour roles of the app theme, read through LocalAppColors.
class AppColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val textPrimary: Color
) {
    /**
     * The one-time-code field's colours (app.ui2.PasswordField): its digits' text, the placeholder colour it hands its
     * box colours, the unfocused box border (the card outline) and the cursor (the brand colour).
     */
    val text: Color get() = textPrimary
    val content: Color get() = SecondaryTextColor
    val outline: Color get() = OutlineColor
    val cursor: Color get() = primary

    /** The map header behind a reservation countdown: the brand colour. */
    val reservationHeader: Color get() = primary

    /** The palette's midnight (selected pricing cards, their ripple). */
    val midnight: Color get() = Color(ui.components.ColorPalette.midnight.toULong())

    /** The map header asking to add balance: the palette's midnight. */
    val balanceHeader: Color get() = Color(0xFF2C3E46)
}
