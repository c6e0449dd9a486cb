/*
 * Holds a fixed width and height and hands them to a LottieAnimationSizeNode: c() builds a new
 * node carrying both values, and h() copies them onto a node that already exists. equals and
 * hashCode look only at the two sizes, so two elements with the same width and height are
 * interchangeable.
 */
package app.coroutines

import f4.t0_2

class LottieAnimationSizeElement(
    @JvmField val width: Int,
    @JvmField val height: Int,
) : t0_2() {

    override fun c(): e3.r_2 {
        val node = LottieAnimationSizeNode()
        node.width = width
        node.height = height
        return node
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LottieAnimationSizeElement) {
            return false
        }
        if (width != other.width) {
            return false
        }
        return height == other.height
    }

    /**
     * The cast throws ClassCastException if the node given is not a LottieAnimationSizeNode; both
     * fields are overwritten every time, even when they already match.
     */
    override fun h(node: e3.r_2) {
        val n = node as LottieAnimationSizeNode
        n.width = width
        n.height = height
    }

    override fun hashCode(): Int {
        var result = width
        // Standard 31-multiplier mix that stays consistent with equals; for example width 100 and
        // height 50 give 31 * 100 + 50 = 3150.
        result = 31 * result + height
        return result
    }

    override fun toString(): String {
        return buildString {
            append("LottieAnimationSizeElement(")
            append("width=")
            append(width)
            append(", ")
            append("height=")
            append(height)
            append(")")
        }
    }
}
