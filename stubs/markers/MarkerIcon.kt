// markers.MarkerIcon: Play services maps' BitmapDescriptor under an app name, holding the real one; descriptor is its
// IObjectWrapper (BitmapDescriptor.zza()).
package markers

import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.maps.model.BitmapDescriptor

class MarkerIcon(@JvmField val real: BitmapDescriptor) {
    val descriptor: IObjectWrapper get() = real.zza()
}
