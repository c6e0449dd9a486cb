// mapbinder.PolylineDelegate: the maps SDK's IPolylineDelegate binder interface (descriptor
// com.google.android.gms.maps.model.internal.IPolylineDelegate); remove is its transaction 1.
package mapbinder

import android.os.IInterface

interface PolylineDelegate : IInterface {
    fun remove()

    companion object {
        const val DESCRIPTOR = "com.google.android.gms.maps.model.internal.IPolylineDelegate"
    }
}
