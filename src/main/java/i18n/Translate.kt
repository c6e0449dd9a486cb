package i18n

import app.localization.Localization

/** The text under key; a missing key gives the key itself. */
fun Localization.translate(key: String): String = localize(key)
