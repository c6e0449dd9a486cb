// Stands for compose-runtime's MonotonicFrameClock; it is that interface.
package platformui

typealias FrameSource = androidx.compose.runtime.MonotonicFrameClock
