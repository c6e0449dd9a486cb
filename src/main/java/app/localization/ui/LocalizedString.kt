package app.localization.ui

import app.localization.Localization

/** The text under key of a localization held as Any?, as app.i18n.localizedString reads it. */
fun localizedString(localization: Any?, key: String): String = (localization as Localization).localize(key)
