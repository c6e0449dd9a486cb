// Stands for foundation's ScrollScope (scrollBy during a scroll); it is that interface.
package gestures

typealias ScrollScope = androidx.compose.foundation.gestures.ScrollScope
