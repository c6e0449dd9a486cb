// yh.a_2: the Play services parcel helpers (com.google.android.gms.internal.base.zac), the same as
// parcelutil.ParcelHelper: c writes a binder, b a parcelable; hands on to it.
package yh

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import parcelutil.ParcelHelper

object a_2 {
    @JvmStatic
    fun c(parcel: Parcel, binder: IBinder?) = ParcelHelper.writeBinder(parcel, binder)

    @JvmStatic
    fun b(parcel: Parcel, value: Parcelable?) = ParcelHelper.writeParcelable(parcel, value)
}
