package stopstyle

/** A stop shown as a card; the row pads it 12 at start and end and takes the card palette's text colors. */
data class CardMarkerStyle(
    override val verticalPadding: Float,
    override val horizontalPadding: Float = 12f
) : StopMarkerStyle
