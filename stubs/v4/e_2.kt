// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand; it is that class.
package v4

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
