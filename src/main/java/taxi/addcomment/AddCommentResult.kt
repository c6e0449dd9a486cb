package taxi.addcomment

/**
 * What the comment screen hands back when it closes with a comment.
 */
interface AddCommentResult
