// mapbinder.PolylineCodec: the maps SDK's writer of PolylineOptions into a binder parcel; hands on to the real
// PolylineOptions.writeToParcel.
package mapbinder

import android.os.Parcel
import mapmodel.PolylineOptionsBuilder

object PolylineCodec {
    @JvmStatic
    fun write(parcel: Parcel, options: PolylineOptionsBuilder) {
        options.real().writeToParcel(parcel, 0)
    }
}
