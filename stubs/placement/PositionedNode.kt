// Stands for androidx.compose.ui.layout.Placeable as a measured child is read: size() is its size packed
// (width in the high 32 bits, height in the low).
package placement

interface PositionedNode {
    fun size(): Long
}
