// Stands for androidx.compose.ui.text.input.ImeOptions; it is that class.
package v4

typealias j_2 = androidx.compose.ui.text.input.ImeOptions
