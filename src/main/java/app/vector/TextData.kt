/*
 * Holds the attributes of one styled text run and gives it value semantics: two instances are
 * equal when all fourteen properties match, and hashCode folds the same fourteen properties into
 * one integer.
 */
package app.vector

import androidx.compose.ui.graphics.Brush
import hashing.BitUtils
import app.view.SpecialEffectsHelper

class TextData(
    val text: String,
    val fonts: List<*>,
    val justification: Int,
    val fill: Brush?,
    val fillAlpha: Float,
    val stroke: Brush?,
    val strokeWidth: Float,
    val tracking: Float,
    val baseline: Int,
    val size: Int,
    val scale: Float,
    val offsetX: Float,
    val offsetY: Float,
    val alpha: Float,
) : TextLayer() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact runtime classes means an instance of a subclass never equals a TextData,
        // even with matching fields.
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as TextData

        if (text != that.text) return false
        if (fill != that.fill) return false
        // The Float properties are compared as primitives, so a NaN in any of them makes an
        // instance unequal even to a copy of itself.
        if (fillAlpha != that.fillAlpha) return false
        if (stroke != that.stroke) return false
        if (strokeWidth != that.strokeWidth) return false
        if (tracking != that.tracking) return false
        if (baseline != that.baseline) return false
        if (size != that.size) return false
        if (scale != that.scale) return false
        if (offsetX != that.offsetX) return false
        if (offsetY != that.offsetY) return false
        if (alpha != that.alpha) return false
        if (justification != that.justification) return false
        if (fonts != that.fonts) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the text hash and folds in every field that equals compares, with a null
        // fill or stroke adding 0, so equal instances whose field hashes match get the same
        // result.
        var result = text.hashCode()
        result = SpecialEffectsHelper.hashList(result * 31, 31, fonts)
        result = result + (fill?.hashCode() ?: 0)
        result = BitUtils.hashFloat(result * 31, fillAlpha, 31)
        result = result + (stroke?.hashCode() ?: 0)
        result = BitUtils.hashFloat(result * 31, strokeWidth, 31)
        result = BitUtils.hashFloat(result, tracking, 31)
        result = BitUtils.hashInt(baseline, result, 31)
        result = BitUtils.hashInt(size, result, 31)
        result = BitUtils.hashFloat(result, scale, 31)
        result = BitUtils.hashFloat(result, offsetX, 31)
        result = BitUtils.hashFloat(result, offsetY, 31)
        result = BitUtils.hashFloat(result, alpha, 31)
        result = result + Integer.hashCode(justification)
        return result
    }
}
