// graphics.PlatformPath: androidx.compose.ui.graphics.Path (AndroidPath) under a readable name; it is that interface.
package graphics

typealias PlatformPath = androidx.compose.ui.graphics.Path
