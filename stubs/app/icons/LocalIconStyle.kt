// app.icons.LocalIconStyle: Stripe's uicore LocalIconStyle (Stripe's Android SDK is not served here): the icon style
// the theme provides, filled unless a theme says otherwise.
package app.icons

import androidx.compose.runtime.staticCompositionLocalOf

val LocalIconStyle = staticCompositionLocalOf { IconStyle.Filled }
