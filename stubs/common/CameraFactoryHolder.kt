// Stands for Play services maps' CameraUpdateFactory delegate holder (com.google.android.gms.maps.CameraUpdateFactory's
// zza): delegate is the ICameraUpdateFactoryDelegate proxy on the real binder; transact sends a call and returns
// the reply.
package common

import android.os.IBinder
import android.os.Parcel
import binder.BinderProxyBase

object CameraFactoryHolder {
    @JvmStatic
    lateinit var delegate: FactoryProxy

    class FactoryProxy(remote: IBinder) :
        BinderProxyBase(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate") {
        fun transact(data: Parcel, code: Int): Parcel = transactForReply(data, code)
    }
}
