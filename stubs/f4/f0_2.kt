// f4.f0_2: androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope a draw node gets: a is its canvas draw
// scope (c() = size), b() and drawInner() are drawContent, b0(dp) is Dp.toPx. n3.c_2.of gives one around the real scope.
package f4

interface f0_2 : n3.c_2 {
    val a: n3.e_2 get() = this

    fun b() = drawContent()

    fun drawInner() = drawContent()

    fun b0(dp: Float): Float = dp * density
}
