// Stands for org.locationtech.jts.geomgraph.Node (its callers' fields, not JTS's): its coordinate, the star
// of edge ends around it and its label.
package app.graph

import app.playback.StateHolder

class Group {
    @JvmField
    var key: Any? = null

    lateinit var edges: StateHolder

    @JvmField
    var list: GroupList? = null
}
