// Stands for androidx.compose.ui.text.input.DeleteAllCommand; it is that class.
package v4

typealias d_2 = androidx.compose.ui.text.input.DeleteAllCommand
