// editing.TextCommit: androidx.compose.ui.text.input.CommitTextCommand (the typed text and the new cursor position),
// as the text field's key handler commits a typed character.
package editing

typealias TextCommit = androidx.compose.ui.text.input.CommitTextCommand
