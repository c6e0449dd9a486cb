// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand; it is that class.
package v4

typealias f_2 = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
