package app.compose

import app.localization.Localization

/**
 * The text under key of the collected localization; a missing key gives the key itself.
 */
fun localizedString(localization: Any?, key: String): String = (localization as Localization).localize(key)
