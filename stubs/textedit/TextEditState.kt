// Stands for compose-ui's TextInputService, which a text field starts its input session on; it is that class.
package textedit

typealias TextEditState = androidx.compose.ui.text.input.TextInputService
