// Stands for org.locationtech.jts.geomgraph.NodeMap (JTS is not among the libraries here): the nodes by
// coordinate, a TreeMap.
package app.structures

import java.util.TreeMap

class Node {
    @JvmField
    val groups: Any = TreeMap<Any?, Any?>()
}
