// Stands for Play services maps' IProjectionDelegate proxy: a binder call by code on a parcel it obtains, through the
// maps proxy base.
package mapapi

import android.os.IBinder
import android.os.Parcel
import binder.BinderProxyBase

class ProjectionDelegate(remote: IBinder) :
    BinderProxyBase(remote, "com.google.android.gms.maps.internal.IProjectionDelegate") {
    fun obtainParcel(): Parcel = obtainData()

    /** Sends data under code and gives the reply; data is recycled. */
    fun call(data: Parcel, code: Int): Parcel = transactForReply(data, code)
}
