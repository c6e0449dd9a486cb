package strings

import app.localization.Localization

/**
 * The text under key of the localization that a repository's database flow holds; the flow is
 * typed Any?, so the value is cast back to a Localization here.
 */
fun localize(localization: Any?, key: String): String = (localization as Localization).localize(key)

/** The same lookup, called on the collected value. */
fun Any?.localizedString(key: String): String = (this as Localization).localize(key)

/** The same lookup under the name the subscription dialog calls. */
fun Any?.localized(key: String): String = (this as Localization).localize(key)
