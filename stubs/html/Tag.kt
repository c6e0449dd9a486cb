// html.Tag: an HTML tag of the markdown renderer's HTML plugin (Markwon's HtmlTag, under the names the app reads):
// a plain stand-in, its name and its attributes.
package html

interface Tag {
    val name: String

    fun attributes(): Map<String, String>
}
