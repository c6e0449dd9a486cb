// Stands for androidx.compose.ui.input.pointer.PointerInputScope, the scope pointer input runs in; it is the real one.
package touch

typealias TouchSource = androidx.compose.ui.input.pointer.PointerInputScope
