package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import app.localization.Localization

/**
 * The localization the screens read their texts from; HomeScreen provides the repository's
 * current one around the navigation host.
 */
val LocalLocalization = staticCompositionLocalOf<Localization> { error("No localization provided") }
