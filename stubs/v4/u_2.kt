// Stands for androidx.compose.ui.text.input.SetComposingTextCommand; it is that class.
package v4

typealias u_2 = androidx.compose.ui.text.input.SetComposingTextCommand
