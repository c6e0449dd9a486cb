package app.dispatch2

/** Opens the comment editor with the current comment and its length limit. */
data class OpenTaxiAddComment(val comment: String, val maxLength: Int)
