// semantic.NodeScope: androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name.
package semantic

typealias NodeScope = androidx.compose.ui.semantics.SemanticsPropertyReceiver
