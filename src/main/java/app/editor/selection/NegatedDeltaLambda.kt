/*
 * Scrolls the owner's semantics node vertically by delta through its offsetAction and returns the
 * vertical amount reported back. When deltaFlags marks the node reversed, the sign is flipped on
 * the way in and back.
 */
package app.editor.selection

import app.geometry.TextRangeHolder
import app.semantics.DeltaFlags
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProps

class NegatedDeltaLambda(val owner: Target) : suspend (Float) -> Float {

    override suspend operator fun invoke(delta: Float): Float {
        val config = owner.node.config

        val tree = config.props

        @Suppress("UNCHECKED_CAST")
        val scrollBy = checkNotNull(
            tree.get(SemanticsProps.offsetAction) as (suspend (TextRangeHolder) -> TextRangeHolder)?
        )

        val flags = owner.node.config.getValue(SemanticsKeys.deltaFlags) as DeltaFlags
        val reversed = flags.reversed
        val magnitude: Float = if (reversed) -delta else delta

        // x is packed into the high 32 bits, y into the low 32 bits
        val holder = TextRangeHolder((0.0f.toRawBits().toLong() shl 32) or (magnitude.toRawBits().toLong() and 0xFFFFFFFFL))

        val inner = scrollBy(holder)

        // Only the low 32 bits, the y part, are read. Negating again when reversed returns the
        // amount in the caller's own sign.
        val floatBits = (inner.packed and 0xFFFFFFFFL).toInt()
        val rawVal = Float.fromBits(floatBits)

        var result = rawVal
        if (reversed) {
            result = -result
        }
        return result
    }
}
