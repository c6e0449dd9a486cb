/*
 * Pairs a comment string with an integer maximum length, compared by value.
 */
package app.dispatch2

data class OpenAddComment(val comment: String, val maxLength: Int)
