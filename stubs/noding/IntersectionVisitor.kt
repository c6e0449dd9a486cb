// Stands for JTS's SegmentIntersector (not served here).
package noding

interface IntersectionVisitor {
    fun processIntersections(e0: SegmentChain, segIndex0: Int, e1: SegmentChain, segIndex1: Int)

    fun isDone(): Boolean
}
