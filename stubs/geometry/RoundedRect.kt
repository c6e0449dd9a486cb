// geometry.RoundedRect: androidx.compose.ui.geometry.RoundRect under a readable name; it is that class.
package geometry

typealias RoundedRect = androidx.compose.ui.geometry.RoundRect
