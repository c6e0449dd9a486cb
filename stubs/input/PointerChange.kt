// input.PointerChange: androidx.compose.ui.input.pointer.PointerInputChange under another readable name, the same as
// pointer.PointerChange.
package input

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
