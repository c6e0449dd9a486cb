// Stands for the Maps SDK's binder proxies (com.google.android.gms.internal.maps.zza): newRequest obtains the
// request parcel, call(request, code) transacts it and waits for the reply.
package app.remote.maps

import android.os.Parcel

interface ServiceProxy {
    fun newRequest(): Parcel

    fun call(request: Parcel, code: Int)
}
