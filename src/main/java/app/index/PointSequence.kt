package app.index

import geom.Point

/** A line given by its points. */
class PointSequence(@JvmField val points: Array<Point>) {
    companion object {
        /** The sequences split at their nodes; no nodes are recorded on them, so each stays whole. */
        @JvmStatic
        fun resolveAll(sequences: Collection<*>?): Collection<*>? {
            val result = ArrayList<PointSequence>()
            for (item in sequences!!) {
                result.add(item as PointSequence)
            }
            return result
        }
    }
}
