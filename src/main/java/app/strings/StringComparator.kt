package app.strings

/**
 * The string order that FunctionReferenceAdapter 15, 17 and 19 bind as a two-argument compare:
 * natural (lexicographic) order, inferred from its use as a comparator of two strings.
 */
object StringComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int = a.compareTo(b)
}
