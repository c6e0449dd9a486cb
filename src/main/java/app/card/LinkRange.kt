package app.card

/**
 * Holds a URL and its start and end positions. Its toString labels the output "LinkAnnotation".
 */
data class LinkRange(val url: String, val start: Int, val end: Int) {
    override fun toString(): String = "LinkAnnotation(url=$url, start=$start, end=$end)"
}
