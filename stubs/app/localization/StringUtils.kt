// Stands for kotlin.text.StringsKt.startsWith under this name (the boolean is ignoreCase); it hands on to it.
package app.localization

object StringUtils {
    @JvmStatic
    fun matches(ignoreCase: Boolean, string: String, prefix: String): Boolean = string.startsWith(prefix, ignoreCase)
}
