// pointer.PointerChange: androidx.compose.ui.input.pointer.PointerInputChange under a readable name.
package pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
