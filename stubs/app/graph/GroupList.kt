// Stands for org.locationtech.jts.geomgraph.Label (its callers' fields, not JTS's): one topology location
// for each of the two geometries.
package app.graph

import app.slots.Slot

class GroupList {
    @JvmField
    var slots: Array<Slot?>? = null
}
