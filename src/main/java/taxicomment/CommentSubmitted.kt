package taxicomment

/** The comment editor was closed with text as the new comment. */
data class CommentSubmitted(val text: String)
