package spatial

import geom.Bounds

/** An item of a SpatialIndex with its box. */
class IndexEntry {
    @JvmField
    var bounds: Bounds? = null

    @JvmField
    var item: Any? = null
}
