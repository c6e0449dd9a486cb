// templates.TemplateFormatter: fills a navigation route pattern (navigation's route support, internal there):
// each {name} placeholder is replaced by the value of name.
package templates

object TemplateFormatter {
    @JvmStatic
    fun format(pattern: String, values: Map<String, String>): String =
        values.entries.fold(pattern) { route, (name, value) -> route.replace("{$name}", value) }
}
