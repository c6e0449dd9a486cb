package app.ui2

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

/** Map icons from the app's drawables. */
object SubscriptionState {
    /** The drawable [resource] as a marker icon. */
    @JvmStatic
    fun iconFromResource(resource: Int): BitmapDescriptor = BitmapDescriptorFactory.fromResource(resource)
}
