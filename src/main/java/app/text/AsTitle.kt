package app.text

import app.localization.Localization

/** The text under [key], as ScreenFactory.showLegalDialog titles its dialog and button. */
fun asTitle(localization: Localization, key: String): String = localization.localize(key)
