// app.support.TemplateFormatter: Guava's Strings.lenientFormat under an app name (format); hands on to the real one.
package app.support

object TemplateFormatter {
    @JvmStatic
    fun format(template: String, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)
}
