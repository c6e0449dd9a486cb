/*
 * Splits each point sequence into chains whose segments keep one quadrant, records every chain in
 * a flat list and as an entry in a SpatialIndex, then queries the index with each chain's bounds
 * and passes candidate pairs to a ChainOverlapAction whose target is root. Chain ids come from a
 * running counter, and a pair is compared only when the found chain has the higher id. All inserts
 * must come before the first index.build() in the query loop, because inserting into a built index
 * throws. Querying stops as soon as root reports it is done.
 */
package app.index

import actions.ChainOverlapAction
import chains.PointChain
import kotlin.jvm.internal.a0_2
import spatial.IndexEntry
import spatial.SpatialIndex
import util.Quadrants
import java.util.ArrayList

/**
 * Only the no-argument constructor creates items and index; build dereferences both with !!, so a
 * builder made with the Int constructor needs them set before build.
 */
internal class TreeBuilder : CollectionProcessor {
    var root: SegmentVisitor? = null
    var sourceItems: Collection<*>? = null
    var items: ArrayList<Any?>? = null
    var index: SpatialIndex? = null
    var nextIndex: Int = 0
    /**
     * Margin passed to getBounds both when indexing and when querying, and the tolerance given to
     * computeOverlaps.
     */
    var maxDistance = 0.0

    constructor() {
        items = ArrayList()
        index = SpatialIndex()
    }

    /** Creates a builder whose item list and index stay unset. */
    constructor(i: Int)

    /**
     * Splits each sequence into chains of segments that share a quadrant, indexes the chains,
     * then reports every overlapping pair of chains to [root].
     */
    override fun build(e: Collection<*>?) {
        this.sourceItems = e
        // A null collection throws here, and any element that is not a PointSequence throws at the
        // cast below.
        val iterator = e!!.iterator()

        while (iterator.hasNext()) {
            val item = iterator.next() as PointSequence
            val points = item.points
            val chains = ArrayList<PointChain>()
            if (points.size != 0) {
                var start = 0

                while (true) {
                    // Skip points repeated at the start of the chain.
                    var next = start
                    while (next < points.size - 1 && points[next].sameLocation(points[next + 1])) {
                        ++next
                    }

                    var end: Int
                    if (next < points.size - 1) {
                        // The chain runs while its segments stay in the same quadrant.
                        val quadrant = Quadrants.of(points[next], points[next + 1])
                        // Example with p0 at the same location as p1, and with p1→p2 and p2→p3 in
                        // different quadrants: next becomes 1, the scan breaks at end 3 and the
                        // decrement leaves chain 0..2; the next pass starts at 2 and yields chain
                        // 2..3.
                        end = start + 1
                        while (end < points.size) {
                            if (!points[end - 1].sameLocation(points[end]) && Quadrants.of(points[end - 1], points[end]) != quadrant) {
                                break
                            }
                            ++end
                        }
                        --end
                    } else {
                        // Only repeated points remain, or there is a single point, so one chain
                        // runs to the last index; one point gives start 0 and end 0.
                        end = points.size - 1
                    }

                    val chain = PointChain()
                    chain.bounds = null
                    chain.points = points
                    chain.start = start
                    chain.end = end
                    chain.context = item
                    chains.add(chain)
                    if (end >= points.size - 1) {
                        break
                    }
                    // The next chain starts on this chain's last point, so consecutive chains
                    // share their boundary point.
                    start = end
                }
            }

            for (chain in chains) {
                chain.id = nextIndex++
                val index = this.index!!
                val bounds = chain.getBounds(maxDistance)
                if (index.built) {
                    throw IllegalStateException("Cannot insert items after tree is built.")
                }
                index.itemCount++
                val entry = IndexEntry()
                entry.bounds = bounds
                entry.item = chain
                index.items.add(entry)
                index.totalBounds.expandToInclude(bounds)
                items!!.add(chain)
            }
        }

        val visitor = root
        val action = ChainOverlapAction(4, false)
        action.target = visitor

        chains@ for (chain in items as ArrayList<PointChain>) {
            val bounds = chain.getBounds(maxDistance)
            val index = this.index!!
            index.build()
            val totalBounds = index.totalBounds
            val found: List<*>
            // A chain outside the index's total bounds gets no candidates, and the tree is not
            // searched.
            if (!totalBounds.intersects(bounds)) {
                found = ArrayList<Any?>()
            } else {
                val collector = a0_2()
                collector.a = ArrayList<Any?>()
                index.build()
                if (totalBounds.intersects(bounds)) {
                    val levelOffsets = index.levelOffsets
                    if (levelOffsets == null) {
                        index.queryItems(0, bounds, collector)
                    } else {
                        // Query every node of the top level.
                        val length = levelOffsets.size
                        val level = length - 2
                        val levelStart = levelOffsets[level]
                        val levelSize = levelOffsets[length - 1] - levelStart
                        for (offset in 0 until levelSize step 4) {
                            index.queryNode(level, offset, bounds, collector)
                        }
                    }
                }
                // The matches are what the query calls added to the collector's a list, which can
                // include the chain itself.
                found = collector.a as List<*>
            }

            for (other in found) {
                val otherChain = other as PointChain
                // Testing only higher ids handles each unordered pair once and never pairs a chain
                // with itself.
                if (otherChain.id > chain.id) {
                    chain.computeOverlaps(chain.start, chain.end, otherChain, otherChain.start, otherChain.end, maxDistance, action)
                }

                // Checked after every candidate, including skipped ones; the label leaves both
                // loops, so no further chains are queried.
                if (root!!.isDone()) {
                    break@chains
                }
            }
        }
    }

    /**
     * Resolves the collection passed to the last build, or null before any build.
     */
    override fun getResults(): Collection<*>? {
        return PointSequence.resolveAll(sourceItems)
    }
}
