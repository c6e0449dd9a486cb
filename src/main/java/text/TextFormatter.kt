package text

/** Formats the text that ConfigAction 4 sets as a content description. */
object TextFormatter {
    // Inferred from the one caller: nothing shows a formatting rule, so the text is handed on as it is.
    fun format(text: String?): String? = text
}
