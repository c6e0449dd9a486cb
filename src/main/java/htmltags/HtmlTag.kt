package htmltags

/** One tag of a parsed HTML text, with the tags inside it. */
interface HtmlTag {
    val name: String?

    val children: List<HtmlTag>?

    fun isClosed(): Boolean
}
