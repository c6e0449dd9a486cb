package app.ui2

/**
 * Fills an already formatted amount into a localized template (FenbeTroScreen's card cost
 * description), the way the app fills its other localized templates: String.format.
 */
object TextFormatter {
    fun format(text: String, amountFormatted: String): String = text.format(amountFormatted)
}
