package app.util

/**
 * Whether the character at index can be escaped by a backslash in link text: an ASCII punctuation
 * character, as in CommonMark. An index past the end gives false.
 */
fun isEscapable(index: Int, input: CharSequence): Boolean {
    if (index >= input.length) {
        return false
    }
    return when (input[index]) {
        '!', '"', '#', '$', '%', '&', '\'', '(', ')', '*', '+', ',', '-', '.', '/', ':', ';', '<', '=', '>', '?', '@',
        '[', '\\', ']', '^', '_', '`', '{', '|', '}', '~' -> true
        else -> false
    }
}
