// Stands for androidx.compose.ui.text.input.CommitTextCommand; it is that class.
package v4

typealias a_2 = androidx.compose.ui.text.input.CommitTextCommand
