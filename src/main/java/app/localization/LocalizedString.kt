package app.localization

/** The text of [key] in [localization]. */
fun localizedString(localization: Localization, key: String): String = localization.localize(key)
