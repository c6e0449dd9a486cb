// mapmodel.MapPolyline: com.google.android.gms.maps.model.Polyline, built on its binder delegate
// (mapbinder.PolylineDelegate); remove hands on to the delegate.
package mapmodel

import mapbinder.PolylineDelegate

class MapPolyline(@JvmField val delegate: PolylineDelegate?) {
    fun remove() {
        delegate?.remove()
    }
}
