// Stands for maps-compose's MapApplier, the applier of a map composable's content: the GoogleMap and the
// MapView that shows it.
package maps

import androidx.compose.runtime.Applier
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView

interface MapApplier : Applier<Any?> {
    val map: GoogleMap
    val mapView: MapView
}
