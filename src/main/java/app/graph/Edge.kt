// Stands for org.locationtech.jts.geomgraph.EdgeEnd (its callers' fields, not JTS's): key is its
// coordinate, group the node it ends at.
package app.graph

open class Edge(@JvmField val key: Any?) {
    @JvmField
    var group: Group? = null
}
