// q4.h0_2: androidx.compose.ui.text.SpanStyle, holding the real one (r; b fontSize, c fontWeight, f fontFamily, d fontStyle, e fontSynthesis, h letterSpacing), made from color, fontSize, fontWeight and
// background as given (the rest at their defaults); the last argument is the mask of defaulted ones. mergeWith is merge.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit
import u4.r_2

class h0_2(@JvmField val r: SpanStyle) {
    @JvmField val b: Long = r.fontSize.packedValue
    @JvmField val c: r_2? = r_2.of(r.fontWeight)
    @JvmField val f: u4.i_2? = r.fontFamily?.let { u4.i_2(it) }
    @JvmField val d: u4.n? = r.fontStyle?.let { u4.n(it.value) }
    @JvmField val e: u4.o_2? = r.fontSynthesis?.let { u4.o_2(it.value) }
    @JvmField val h: Long = r.letterSpacing.packedValue

    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: r_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        SpanStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else t(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.fontWeight,
            background = if (defaults and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        ),
    )

    /** merge(other): other's set attributes over this one's. */
    fun mergeWith(other: h0_2?): h0_2 = h0_2(r.merge(other?.r))

    override fun equals(other: Any?) = other is h0_2 && other.r == r
    override fun hashCode() = r.hashCode()

    private companion object {
        fun t(v: Long) = TextUnit(v)
    }
}
