// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand; it is that class.
package v4

typealias h_2 = androidx.compose.ui.text.input.FinishComposingTextCommand
