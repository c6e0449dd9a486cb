// gestures.Orientation: foundation's Orientation (Vertical, Horizontal); it is that enum, the same as androidx.compose.foundation.gestures.Orientation.
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
