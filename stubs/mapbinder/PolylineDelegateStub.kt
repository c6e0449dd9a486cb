// mapbinder.PolylineDelegateStub: the local (Binder) side of mapbinder.PolylineDelegate over a real
// com.google.android.gms.maps.model.Polyline; transaction 1 removes it. stubId is the interface descriptor.
package mapbinder

import android.os.Binder
import android.os.Parcel
import com.google.android.gms.maps.model.Polyline

class PolylineDelegateStub(@JvmField val polyline: Polyline) : Binder(), PolylineDelegate {
    init {
        attachInterface(this, PolylineDelegate.DESCRIPTOR)
    }

    override fun asBinder() = this

    override fun remove() = polyline.remove()

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code == 1) {
            remove()
            reply?.writeNoException()
            return true
        }
        return super.onTransact(code, data, reply, flags)
    }

    companion object {
        @JvmField val stubId = PolylineDelegate.DESCRIPTOR
    }
}
