// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand; it is that class.
package v4

typealias t_2 = androidx.compose.ui.text.input.SetComposingRegionCommand
