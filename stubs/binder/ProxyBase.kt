// Stands for the Play services binder proxy base (com.google.android.gms.internal.*.zaa): obtainData starts a
// parcel with the interface token, transactOneway sends it one-way on the real remote binder; Z and a0 are the same
// two under the minified names the code also calls them by.
package binder

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

open class ProxyBase(private val remote: IBinder, private val descriptor: String) : IInterface {
    override fun asBinder(): IBinder = remote

    fun obtainData(): Parcel {
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(descriptor)
        return parcel
    }

    fun transactOneway(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }

    fun Z(): Parcel = obtainData()

    fun a0(data: Parcel, code: Int) = transactOneway(data, code)
}
