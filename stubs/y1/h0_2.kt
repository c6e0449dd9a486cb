// y1.h0_2: foundation's HorizontalScrollLayoutModifier (private in TextFieldScroll.kt, foundation 1.7.6) as the layout
// reads it: a the scroller position (y1.h1_2), b the cursor offset, c the transformed text, d the provider of the
// text layout (a y1.j1_2 or null).
package y1

class h0_2(
    @JvmField val a: h1_2,
    @JvmField val b: Int,
    @JvmField val c: v4.b0_2,
    @JvmField val d: Function0<*>,
)
