// Stands for androidx.compose.ui.text.input.TextFieldValue; it is the real class, annotatedText its text.
package textinput

typealias TextInputValue = androidx.compose.ui.text.input.TextFieldValue
