/*
 * Joins two or three strings in order, exposed to Java as static methods.
 */
package app.text

object StringConcat {
    @JvmStatic
    fun join2(first: String, second: String): String = first + second

    @JvmStatic
    fun join3(first: String, second: String, third: String): String = first + second + third
}
