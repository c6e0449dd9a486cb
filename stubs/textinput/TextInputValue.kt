// Stands for androidx.compose.ui.text.input.TextFieldValue; it is the real class.
package textinput

typealias TextInputValue = androidx.compose.ui.text.input.TextFieldValue
