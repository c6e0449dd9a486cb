// app.vector.ImageVector: Compose's androidx.compose.ui.graphics.vector.ImageVector under an app
// package; it is the real class.
package app.vector

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector
