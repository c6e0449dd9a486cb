package stopstyle

/**
 * Extra space of a stop row: topExtra and bottomExtra are added to its vertical padding, leadingSpace is the
 * spacer before the content and contentGap the gap after the leading content (12 without a spacing).
 */
data class StopRowSpacing(
    val topExtra: Float,
    val bottomExtra: Float,
    val leadingSpace: Float,
    val contentGap: Float
)
