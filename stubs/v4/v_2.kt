// Stands for androidx.compose.ui.text.input.SetSelectionCommand; it is that class.
package v4

typealias v_2 = androidx.compose.ui.text.input.SetSelectionCommand
