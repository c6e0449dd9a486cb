package app.localization.compose

import app.localization.Localization

/** The text under key in localization. */
fun localizedString(localization: Localization, key: String): String = localization.localize(key)
