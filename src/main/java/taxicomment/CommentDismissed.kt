package taxicomment

/** The comment editor was closed without saving. */
object CommentDismissed
