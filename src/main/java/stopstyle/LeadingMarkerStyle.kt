package stopstyle

/** A stop marked by leading content of its own. */
data class LeadingMarkerStyle(
    override val horizontalPadding: Float,
    override val verticalPadding: Float
) : StopMarkerStyle
