// Stands for the proxy of Play services' location service (a BaseProxy, obfuscated there), as ai.BinderBase does for
// the other remote clients: obtainParcel starts a call with the interface token, transact(data, code) runs it and
// reads the reply's exception. Kotlin, so that Java callers need not declare RemoteException.
package app.ipc

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel

class BookingViewModel(private val remote: IBinder) : IInterface {
    override fun asBinder(): IBinder = remote

    fun obtainParcel(): Parcel {
        val data = Parcel.obtain()
        data.writeInterfaceToken(DESCRIPTOR)
        return data
    }

    fun transact(data: Parcel, code: Int) {
        val reply = Parcel.obtain()
        try {
            remote.transact(code, data, reply, 0)
            reply.readException()
        } finally {
            reply.recycle()
            data.recycle()
        }
    }

    companion object {
        const val DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService"
    }
}
