/*
 * One key-to-text pair, merged into a Localization by buildLocalization.
 */
package app.localization

data class LocalizationItem(
    val key: String,
    val value: String
)
