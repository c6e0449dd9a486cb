package actions

import app.index.SegmentVisitor
import chains.PointChain

/** Hands each overlapping pair of chain segments to [target] as the lines they come from. */
class ChainOverlapAction(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField
    var target: SegmentVisitor? = null

    fun overlap(first: PointChain, firstIndex: Int, second: PointChain, secondIndex: Int) {
        target!!.processIntersections(first.context, firstIndex, second.context, secondIndex)
    }
}
