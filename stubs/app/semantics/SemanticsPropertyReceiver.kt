// app.semantics.SemanticsPropertyReceiver: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable
// name; it is a real receiver, so semantics keys set through it go to the real set.
package app.semantics

interface SemanticsPropertyReceiver : androidx.compose.ui.semantics.SemanticsPropertyReceiver
