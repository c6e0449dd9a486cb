// Stands for Play services maps' internal parcel helper (zzc): writes a wrapped object's binder, reads a parcelable
// behind its present-flag int.
package mapparcels

import android.os.Parcel
import android.os.Parcelable
import parcels.ParcelWriter
import wrapping.ObjectBox

object ParcelIo {
    @JvmStatic
    fun writeBinder(parcel: Parcel, box: ObjectBox?) {
        ParcelWriter.writeBinder(parcel, box?.wrapper)
    }

    @JvmStatic
    fun readTyped(parcel: Parcel, creator: Parcelable.Creator<*>): Any? =
        if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)
}
