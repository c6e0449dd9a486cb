package app.text

import app.localization.Localization

/**
 * The text under key of the localization that a repository's flow holds; the flow is typed Any?,
 * so the value is cast back to a Localization here.
 */
fun Any?.localize(key: String): String = (this as Localization).localize(key)
