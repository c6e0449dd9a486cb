// Stands for foundation's WindowInsets; it is that interface.
package foundation

typealias InsetsSource = androidx.compose.foundation.layout.WindowInsets
