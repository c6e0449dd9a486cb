// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver; it is that interface.
package semantics

typealias SemanticsReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
