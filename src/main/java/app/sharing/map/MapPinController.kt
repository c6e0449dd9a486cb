// app.sharing.map.MapPinController: the sharing map's pins as the pin-style lambda (app.ui.MultiLambda 17) restyles
// them: the placed markers by their index, and the pin icon, built once and then reused for every marker. Nothing
// else fills the markers yet (inferred from that lambda's reads).
package app.sharing.map

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Marker

class MapPinController {
    @JvmField
    val pinCache = PinCache()

    class PinCache {
        @JvmField
        val markers: MutableMap<Int, Marker> = mutableMapOf()

        @JvmField
        var icon: BitmapDescriptor? = null
    }
}
