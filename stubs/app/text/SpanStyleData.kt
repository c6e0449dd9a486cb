// app.text.SpanStyleData: androidx.compose.ui.text.SpanStyle under a readable name, holding the real one (r), made in the
// compiled constructor's order from color, fontSize and fontWeight (an app.compose.font.TextWeight or a FontWeight) as
// given and the rest at their defaults; the last argument is the mask of defaulted ones (bits 1, 2 and 4 for those
// three).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class SpanStyleData(@JvmField val r: SpanStyle) {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
    ) : this(
        SpanStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else when (fontWeight) {
                is app.compose.font.TextWeight -> fontWeight.fontWeight
                else -> fontWeight as FontWeight?
            },
        ),
    )

    override fun equals(other: Any?) = other is SpanStyleData && other.r == r
    override fun hashCode() = r.hashCode()
}
