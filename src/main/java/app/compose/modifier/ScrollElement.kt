/*
 * Builds a BookingSelection node and attaches an IntTag that forwards each delta to the node's
 * owner lambda, passing null as the second argument. Equality goes by the identity of the lambda.
 */
package app.compose.modifier

import androidx.compose.ui.node.ModifierNodeElement
import app.navigation.DispatchingLambda

internal class ScrollElement(
    val state: DispatchingLambda,
) : ModifierNodeElement<BookingSelection>() {

    override fun create() = BookingSelection().also {
        it.owner = state
        it.attach(IntTag().apply {
            // Reads owner at call time, so a reassignment in update takes effect without
            // reattaching the tag.
            function = { delta ->
                it.owner.invoke(delta, null)
            }
        })
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScrollElement) return false
        return state === other.state
    }

    override fun update(node: BookingSelection) {
        node.owner = state
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }
}
