/*
 * Joins two strings end to end: concat("ab", "c") gives "abc".
 */
package strings

object Strings {
    /**
     * JvmStatic lets Java callers write Strings.concat without going through INSTANCE.
     */
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
