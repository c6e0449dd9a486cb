// gestures.Orientation: foundation's Orientation (Vertical, Horizontal); it is that enum, the same as gestures.Axis.
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
