// Stands for the Play services parcel helpers (com.google.android.gms.internal.base.zac): a binder as a strong
// binder, a parcelable after a 1 (0 for null).
package parcelutil

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

object ParcelHelper {
    @JvmStatic
    fun writeBinder(parcel: Parcel, binder: IBinder?) = parcel.writeStrongBinder(binder)

    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }
}
