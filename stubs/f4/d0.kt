// f4.d0: androidx.compose.ui.node.LayoutNode (internal to Compose UI) as the compiled-in SubcomposeLayout code reads it
// (app.coroutines.SwitchFunction0 3 and 5): F its layout delegate (e lookaheadMeasurePending, p the measure pass
// delegate, q the lookahead pass delegate, each with the flag the code sets), i its lookahead root, p() its folded
// children (d1.f0_2), r() measurePending, and the static W and Y requestLookaheadRemeasure and requestRemeasure in their
// default-argument form. The real LayoutNode is internal and final: this plain stand-in keeps those fields; the real
// SubcomposeLayout does the same work on its own nodes.
package f4

class d0 {
    @JvmField
    val F: LayoutDelegate = LayoutDelegate()

    @JvmField
    var i: d0? = null

    private val children = d1.f0_2(s2.b_2(arrayOfNulls<d0>(16)))

    fun p(): d1.f0_2 = children

    fun r(): Boolean = F.measurePending

    class LayoutDelegate {
        @JvmField
        var e: Boolean = false

        @JvmField
        var measurePending: Boolean = false

        @JvmField
        val p: MeasurePassDelegate = MeasurePassDelegate()

        @JvmField
        var q: LookaheadPassDelegate? = null
    }

    class MeasurePassDelegate {
        @JvmField
        var z: Boolean = false
    }

    class LookaheadPassDelegate {
        @JvmField
        var u: Boolean = false
    }

    companion object {
        @JvmStatic
        fun W(node: d0, forceRequest: Boolean, mask: Int) {
            node.F.e = true
        }

        @JvmStatic
        fun Y(node: d0, forceRequest: Boolean, mask: Int) {
            node.F.measurePending = true
        }
    }
}
