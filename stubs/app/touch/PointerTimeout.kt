// Stands for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException, thrown when a pointer wait
// runs past its timeout; it is the real one.
package app.touch

typealias PointerTimeout = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
