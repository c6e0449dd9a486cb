// Stands for compose-ui's ImeOptions of a text field's input session; it is that class.
package textedit

typealias ImeHandler = androidx.compose.ui.text.input.ImeOptions
