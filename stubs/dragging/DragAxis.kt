// dragging.DragAxis: foundation's Orientation (Vertical, Horizontal) under another readable name; it is that enum.
package dragging

typealias DragAxis = androidx.compose.foundation.gestures.Orientation
