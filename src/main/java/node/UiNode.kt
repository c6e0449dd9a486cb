package node

/** A laid-out node: its placement's zIndex, then its place order, decide the drawing order (ItemComparator 8). */
class UiNode(val layout: Layout, private val placeOrder: Int) {
    fun placeOrder(): Int = placeOrder

    class Layout(val placement: Placement)

    class Placement(val zIndex: Float)

    /** The node class's companion, as ParkProofContent reads it before it creates its box node. */
    companion object COMPANION
}
