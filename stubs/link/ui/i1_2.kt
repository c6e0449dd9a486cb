// link.ui.i1_2: foundation's TextFieldSize (internal there), the remembered minimum size of a text field: a the layout
// direction, b the density, c the font family resolver, d the resolved style, e the resolved typeface and f the minimum
// size (an IntSize's packed value), which link.ui.z0_2.b computes.
package link.ui

class i1_2 {
    @JvmField var a: d5.m? = null
    @JvmField var b: d5.c_2? = null
    @JvmField var c: u4.h_2? = null
    @JvmField var d: q4.q0_2? = null
    @JvmField var e: Any? = null
    @JvmField var f: Long = 0L
}
