// f4.d0: androidx.compose.ui.node.LayoutNode (internal to Compose UI) as the compiled-in SubcomposeLayout code reads it
// (app.coroutines.SwitchFunction0 3 and 5): F its layout delegate (e lookaheadMeasurePending, p the measure pass
// delegate, q the lookahead pass delegate, each with the flag the code sets), i its lookahead root, p() its folded
// children (d1.f0_2), r() measurePending, and the static W and Y requestLookaheadRemeasure and requestRemeasure in their
// default-argument form. The real LayoutNode is internal and final: this plain stand-in keeps those fields; the real
// SubcomposeLayout does the same work on its own nodes.
// The on-positioned walk (app.common.TypedHolder.propagateDrawNodes) also reads: O (a node with O <= 0 is skipped with
// its subtree), F.d the layout state (5 idle), q() layoutPending, P isDeactivated, J() isPlaced, E.g the head of its
// modifier node chain, N needsOnPositionedDispatch and A() its children vector (the s2.b_2 that p() folds).
package f4

class d0 {
    @JvmField
    val F: LayoutDelegate = LayoutDelegate()

    @JvmField
    var i: d0? = null

    private val children = d1.f0_2(s2.b_2(arrayOfNulls<d0>(16)))

    @JvmField
    var O: Int = 0

    @JvmField
    var P: Boolean = false

    @JvmField
    var N: Boolean = false

    @JvmField
    var placed: Boolean = false

    @JvmField
    val E: NodeChain = NodeChain()

    fun p(): d1.f0_2 = children

    fun A(): s2.b_2 = children.b

    fun q(): Boolean = F.layoutPending

    fun r(): Boolean = F.measurePending

    fun J(): Boolean = placed

    class NodeChain {
        @JvmField
        var g: Any? = null
    }

    class LayoutDelegate {
        @JvmField
        var e: Boolean = false

        @JvmField
        var measurePending: Boolean = false

        @JvmField
        var layoutPending: Boolean = false

        @JvmField
        var d: Int = 5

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
