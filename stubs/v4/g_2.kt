// Stands for androidx.compose.ui.text.input.EditCommand; it is that interface.
package v4

typealias g_2 = androidx.compose.ui.text.input.EditCommand
