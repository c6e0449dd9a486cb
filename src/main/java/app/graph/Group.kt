// Stands for org.locationtech.jts.geomgraph.Node (JTS is not among the libraries here): its coordinate, the star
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
