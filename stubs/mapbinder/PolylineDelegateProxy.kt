// mapbinder.PolylineDelegateProxy: the remote side of mapbinder.PolylineDelegate: each call is a transaction on the
// binder (remove is transaction 1) under the descriptor; kind is the SDK's proxy variant.
package mapbinder

import android.os.IBinder
import android.os.Parcel

class PolylineDelegateProxy(
    @JvmField val binder: IBinder,
    @JvmField val descriptor: String,
    @JvmField val kind: Int,
) : PolylineDelegate {
    override fun asBinder() = binder

    override fun remove() {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(descriptor)
            binder.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }
}
