package stopstyle

/** A stop marked by an icon. */
data class IconMarkerStyle(
    override val horizontalPadding: Float,
    override val verticalPadding: Float
) : StopMarkerStyle
