package stopstyle

/**
 * The marker at the start of a stop row: one of CardMarkerStyle, IconMarkerStyle, LeadingMarkerStyle and
 * RadioMarkerStyle. horizontalPadding is the row's start and end padding, verticalPadding its top and bottom.
 */
sealed interface StopMarkerStyle {
    val horizontalPadding: Float
    val verticalPadding: Float
}
