// app.ui3.b5_2: k2.b5_2 (androidx.compose.material.TextKt) under the name some files use; b is Text, handed on to
// k2.b5_2.b.
package app.ui3

object b5_2 {
    @JvmStatic
    fun b(text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
          fontWeight: u4.r_2?, letterSpacing: Long, textAlign: b5.j_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
          maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: q4.q0_2?, composer: Any, changed: Int,
          changed1: Int, mask: Int) = k2.b5_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing,
        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask)
}
