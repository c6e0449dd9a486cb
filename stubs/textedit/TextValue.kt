// Stands for compose-ui's TextFieldValue; it is that class.
package textedit

typealias TextValue = androidx.compose.ui.text.input.TextFieldValue
