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
        fun transact(data: Parcel, code: Int): Parcel {
            val reply = Parcel.obtain()
            try {
                asBinder().transact(code, data, reply, 0)
                reply.readException()
            } catch (e: RuntimeException) {
                reply.recycle()
                throw e
            } finally {
                data.recycle()
            }
            return reply
        }
    }
}
