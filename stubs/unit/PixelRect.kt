// Stands for Compose's IntRect; it is that class.
package unit

typealias PixelRect = androidx.compose.ui.unit.IntRect
