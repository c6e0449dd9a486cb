// Stands for foundation's Orientation (Vertical, Horizontal); it is that enum.
package gestures

typealias Axis = androidx.compose.foundation.gestures.Orientation
