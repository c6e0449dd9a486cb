// Stands for Play services' internal parcel helper (com.google.android.gms.internal.*.zzc): writes a parcelable
// behind a present-flag int, as the binder proxies do; it hands on to the maps module's ParcelWriter, the same helper.
package parcels

import android.os.Parcel
import android.os.Parcelable

object ParcelCodec {
    @JvmStatic
    fun write(parcel: Parcel, value: Parcelable?) = ParcelWriter.writeParcelable(parcel, value)
}
