/*
 * Result carrying the edited comment text, sent when the user saves.
 */
package taxi.addcomment

data class Save(
        val comment: String
) : AddCommentResult
