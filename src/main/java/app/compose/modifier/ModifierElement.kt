/*
 * Describes a modifier node that holds a codec helper, a suspend lambda, a color and a shape. It
 * creates the node and later pushes new values into it, keeping the helper and the node linked in
 * both directions.
 */
package app.compose.modifier

import androidx.compose.ui.node.ModifierNodeElement
import app.codec.CodecHelper
import app.localization.SuspendTaskLambda
import app.textpaste.ColorOption
import app.textpaste.ShapeOption

internal class ModifierElement(
    val state: CodecHelper,
    val border: SuspendTaskLambda,
    val color: ColorOption,
    val shape: ShapeOption,
) : ModifierNodeElement<SecondParcel>() {
    override fun create(): SecondParcel {
        return SecondParcel(state, border, color, shape)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement) return false
        // All four are compared by reference, so a new instance counts as a change even if it
        // holds the same contents.
        return state === other.state &&
                border === other.border &&
                color === other.color &&
                shape === other.shape
    }

    override fun update(node: SecondParcel) {
        // Clearing the old helper's back-reference first leaves only the current helper pointing
        // at the node.
        node.state.allCodecInfoArray = null
        node.state = state
        state.allCodecInfoArray = node
        // Set to 3 for an attached node and 2 otherwise.
        state.regularCodecs = if (node.isAttached) 3 else 2
        node.border = border
        node.color = color
        node.shape = shape
    }

    override fun hashCode(): Int {
        var result = state.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
