// Stands for org.locationtech.jts.geomgraph.TopologyLocation (its callers' fields, not JTS's): values are
// its location codes; the (kind, owner) form is a holder R8 merged under this name.
package app.slots

class Slot {
    @JvmField
    val kind: Int

    @JvmField
    var owner: Any? = null

    @JvmField
    var values: Any? = null

    constructor(kind: Int, owner: Any?) {
        this.kind = kind
        this.owner = owner
    }

    /** An empty one, as HostBase's count constructor makes them. */
    constructor() {
        kind = 0
    }

    /** One location code, the "on" position. */
    constructor(location: Int) {
        kind = 0
        values = intArrayOf(location)
    }
}
