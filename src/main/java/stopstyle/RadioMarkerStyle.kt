package stopstyle

/** A stop marked by a radio button, with its colors for the light and the dark theme. */
data class RadioMarkerStyle(
    override val horizontalPadding: Float,
    override val verticalPadding: Float,
    val lightColors: RadioColors,
    val darkColors: RadioColors
) : StopMarkerStyle
