// pointer.PointerPass: androidx.compose.ui.input.pointer.PointerEventPass under a readable name; it is that enum.
package pointer

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
