/*
 * Implements Density so that sp and px conversions go through a FontScaleConverter rather than
 * plain scaling; equals and hashCode cover density, fontScale and converter, so instances match
 * only when all three agree.
 */
package app.density

import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.TextUnit
import app.density.fontscaling.FontScaleConverter

internal class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter,
) : Density {

    override fun TextUnit.toPx(): Float {
        // Any other unit type, such as Em, throws IllegalStateException here.
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return converter.spToPx(value)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DensityWithConverter) return false
        // compareTo treats NaN as equal to itself and 0f as distinct from -0f, matching
        // Float.hashCode.
        if (density.compareTo(other.density) != 0) return false
        if (fontScale.compareTo(other.fontScale) != 0) return false
        if (converter != other.converter) return false
        return true
    }

    override fun hashCode(): Int {
        var result = density.hashCode()
        result = 31 * result + fontScale.hashCode()
        result = 31 * result + converter.hashCode()
        return result
    }

    override fun Float.toSp(): TextUnit {
        return converter.pxToSp(this).sp
    }

    override fun toString(): String {
        return "DensityWithConverter(density=$density, fontScale=$fontScale, converter=$converter)"
    }
}
