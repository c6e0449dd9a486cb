package app.index

/** Is told each pair of segments whose chains overlap: a sequence and its segment index, twice. */
interface SegmentVisitor {
    fun processIntersections(first: Any?, firstIndex: Int, second: Any?, secondIndex: Int)

    /** True once the visitor needs no more pairs. */
    fun isDone(): Boolean
}
