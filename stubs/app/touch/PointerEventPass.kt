// Stands for androidx.compose.ui.input.pointer.PointerEventPass (Initial, Main, Final); it is the real one.
package app.touch

typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
