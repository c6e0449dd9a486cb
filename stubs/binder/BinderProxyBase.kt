// binder.BinderProxyBase: the Play services maps binder proxy base (com.google.android.gms.internal.maps.zza) under an app
// name, as binder.ProxyBase is for another module's: obtainData starts a parcel with the interface token, transactVoid
// (zzc) sends it on the real remote binder and reads the reply's exception; transactForReply (zzJ) does the same and
// gives the reply.
package binder

import android.os.IBinder
import android.os.Parcel

open class BinderProxyBase(remote: IBinder, descriptor: String) : ProxyBase(remote, descriptor) {
    fun transactVoid(data: Parcel, code: Int) {
        val reply = Parcel.obtain()
        try {
            asBinder().transact(code, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    fun transactForReply(data: Parcel, code: Int): Parcel {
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
