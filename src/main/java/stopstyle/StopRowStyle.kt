package stopstyle

/**
 * How a stop row looks: its marker, an optional spacing, and optional title and subtitle text specs that
 * override the theme's (uikit.TextStyles.toTextStyle turns them into text styles).
 */
data class StopRowStyle(
    val marker: StopMarkerStyle,
    val spacing: StopRowSpacing? = null,
    val titleStyle: Any? = null,
    val subtitleStyle: Any? = null
)
