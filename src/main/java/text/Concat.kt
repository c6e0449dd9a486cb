/*
 * Joins three strings in order with no separator; for example, "a", "b" and "c" give "abc".
 */
package text

object Concat {
    @JvmStatic
    fun join(first: String, second: String, third: String): String = first + second + third
}
