package spatial

import geom.Bounds
import kotlin.jvm.internal.a0_2

/**
 * A packed R-tree: items are added, then build() lays node boxes over them in layers of up to
 * NODE_CAPACITY children, 4 doubles (minX, minY, maxX, maxY) a node. levelOffsets holds each
 * layer's start in nodeBounds, the root layer last; it stays null when all items fit one node.
 */
class SpatialIndex {
    @JvmField
    var built = false

    @JvmField
    var itemCount = 0

    @JvmField
    val items = ArrayList<IndexEntry>()

    @JvmField
    val totalBounds = Bounds(0.0, -1.0, 0.0, -1.0)

    @JvmField
    var levelOffsets: IntArray? = null

    private var nodeBounds = DoubleArray(0)

    fun build() {
        if (built) return
        built = true
        if (items.size <= NODE_CAPACITY) return

        val offsets = ArrayList<Int>()
        var layerSize = items.size
        var index = 0
        do {
            offsets.add(index)
            layerSize = (layerSize + NODE_CAPACITY - 1) / NODE_CAPACITY
            index += ENV_SIZE * layerSize
        } while (layerSize > 1)
        val starts = offsets.toIntArray()
        val bounds = DoubleArray(index)
        var i = 0
        while (i < index) {
            bounds[i] = Double.MAX_VALUE
            bounds[i + 1] = Double.MAX_VALUE
            bounds[i + 2] = -Double.MAX_VALUE
            bounds[i + 3] = -Double.MAX_VALUE
            i += ENV_SIZE
        }
        // Layer 0 covers the items, each further layer the nodes of the one below.
        for (itemIndex in items.indices) {
            val box = items[itemIndex].bounds!!
            expand(bounds, starts[0] + itemIndex / NODE_CAPACITY * ENV_SIZE, box.minX, box.minY, box.maxX, box.maxY)
        }
        for (layer in 1 until starts.size) {
            val childStart = starts[layer - 1]
            val childEnd = starts[layer]
            var child = childStart
            while (child < childEnd) {
                val node = (child - childStart) / ENV_SIZE / NODE_CAPACITY
                expand(bounds, starts[layer] + node * ENV_SIZE, bounds[child], bounds[child + 1], bounds[child + 2], bounds[child + 3])
                child += ENV_SIZE
            }
        }
        nodeBounds = bounds
        levelOffsets = starts
    }

    /** Visits the items of the block from [blockStart] whose box meets [bounds]. */
    fun queryItems(blockStart: Int, bounds: Bounds, visitor: a0_2) {
        for (i in blockStart until minOf(blockStart + NODE_CAPACITY, items.size)) {
            val entry = items[i]
            if (entry.bounds!!.intersects(bounds)) {
                visitor.visitItem(entry.item)
            }
        }
    }

    /** Visits the items under the node at [nodeOffset] of [level] that meet [bounds]. */
    fun queryNode(level: Int, nodeOffset: Int, bounds: Bounds, visitor: a0_2) {
        val starts = levelOffsets!!
        val nodeIndex = starts[level] + nodeOffset
        if (bounds.isNull() || bounds.minX > nodeBounds[nodeIndex + 2] || bounds.maxX < nodeBounds[nodeIndex] ||
            bounds.minY > nodeBounds[nodeIndex + 3] || bounds.maxY < nodeBounds[nodeIndex + 1]
        ) {
            return
        }
        if (level == 0) {
            queryItems(nodeOffset / ENV_SIZE * NODE_CAPACITY, bounds, visitor)
        } else {
            val blockOffset = nodeOffset * NODE_CAPACITY
            val childStart = starts[level - 1]
            val childEnd = starts[level]
            for (i in 0 until NODE_CAPACITY) {
                val childOffset = blockOffset + ENV_SIZE * i
                if (childStart + childOffset >= childEnd) break
                queryNode(level - 1, childOffset, bounds, visitor)
            }
        }
    }

    private fun expand(bounds: DoubleArray, at: Int, minX: Double, minY: Double, maxX: Double, maxY: Double) {
        if (minX < bounds[at]) bounds[at] = minX
        if (minY < bounds[at + 1]) bounds[at + 1] = minY
        if (maxX > bounds[at + 2]) bounds[at + 2] = maxX
        if (maxY > bounds[at + 3]) bounds[at + 3] = maxY
    }

    private companion object {
        const val NODE_CAPACITY = 16
        const val ENV_SIZE = 4
    }
}
