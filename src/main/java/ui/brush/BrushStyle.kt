/*
 * Holds a brush and an alpha as a value object and reports them through the a and c members of n,
 * while b returns the fixed u_2.m.
 */
package ui.brush

import l3.q_2
import l3.r0_2
import l3.u_2
import text.BitUtils

class BrushStyle(
    val value: r0_2,
    val alpha: Float,
) : n {
    override fun a(): Float = alpha

    override fun b(): Long {
        val companionValue = u_2.n
        return u_2.m
    }

    override fun c(): q_2 = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherStyle = other as? BrushStyle ?: return false
        if (value != otherStyle.value) return false
        // Using compareTo rather than == makes NaN alphas equal and makes 0.0 differ from -0.0,
        // which matches how hashCode hashes the float.
        if (alpha.compareTo(otherStyle.alpha) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        val i = value.hashCode() * 31
        return alpha.hashCode() + i
    }

    override fun toString(): String =
        BitUtils.appendFloatAndChar(StringBuilder("BrushStyle(value=").append(value).append(", alpha="), alpha, ')')
}
