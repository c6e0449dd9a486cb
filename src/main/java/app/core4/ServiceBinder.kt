package app.core4

import android.os.IBinder
import android.os.Parcel

/** The proxy of a bound service: its binder, and the interface token each call's data starts with. */
class ServiceBinder(@JvmField val remote: IBinder, @JvmField val descriptor: String) {
    fun newDataParcel(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }
}
