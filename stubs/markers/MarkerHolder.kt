// markers.MarkerHolder: Play services maps' GroundOverlay (a taxi vehicle's icon on the map) under an app name, holding
// the real one: tag()/updateTag() are getTag/setTag, applyScale is setDimensions (the width in metres), delegate is
// the proxy of the overlay's own delegate binder (the GroundOverlay's only field, zza).
package markers

import android.os.IInterface
import com.google.android.gms.maps.model.GroundOverlay
import mapdelegate.MarkerDelegateProxy

class MarkerHolder(@JvmField val real: GroundOverlay) {
    /** The map's marker factory, as the marker node factory (LambdaInvoker 15) reads it; nothing sets it yet. */
    @JvmField
    var markerFactory: marker.MarkerFactory? = null

    fun tag(): Any? = real.tag

    fun updateTag(tag: Any?) {
        real.tag = tag
    }

    fun applyScale(width: Float) {
        real.setDimensions(width)
    }

    val delegate: Any
        get() {
            val field = GroundOverlay::class.java.getDeclaredField("zza")
            field.isAccessible = true
            return MarkerDelegateProxy((field.get(real) as IInterface).asBinder())
        }
}
