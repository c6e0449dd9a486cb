// Stands for org.locationtech.jts.geomgraph.NodeMap (its callers' fields, not JTS's): the nodes by
// coordinate, a TreeMap.
package app.structures

import java.util.TreeMap

class Node {
    @JvmField
    val groups: Any = TreeMap<Any?, Any?>()
}
