// input.PointerEvent: androidx.compose.ui.input.pointer.PointerEvent under a readable name.
package input

typealias PointerEvent = androidx.compose.ui.input.pointer.PointerEvent
