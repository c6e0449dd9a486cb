/*
 * Data for a form header: its display name, icon choices for light, night and outlined use,
 * tinting, and an optional promo badge.
 */
package form.header

import strings.StringResource

data class FormHeaderInformation(
    val displayName: StringResource,
    val shouldShowIcon: Boolean,
    val iconResource: Int,
    val iconResourceNight: Int?,
    val lightThemeIconUrl: String?,
    val darkThemeIconUrl: String?,
    val iconRequiresTinting: Boolean,
    val promoBadge: String?,
    val outlinedIconResource: Int?,
)
