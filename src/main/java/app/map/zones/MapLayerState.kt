package app.map.zones

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import java.util.concurrent.atomic.AtomicReference

/**
 * It is also a navigator: first-commit TaxiRideViewModel takes its navigator as a MapLayerState, and
 * TaxiActionHandler 8/9 navigate on it. Commands go to its own channel; the app's navigation host collects
 * the app's NavController, not this one (a wiring gap, as for PlacesApi).
 *
 * The map's layer state, one for the app. The marker maps pair a map marker with its vehicle; the
 * view models' lambdas replace a whole map when they add or remove a marker.
 */
open class MapLayerState : app.navigation3.NavController() {
    @JvmField var rentalMarkers: Map<Any?, Any?> = emptyMap()
    @JvmField var sharingMarkers: Map<Any?, Any?> = emptyMap()
    @JvmField var taxiMarkers: Map<Any?, Any?> = emptyMap()

    /** The user's location marker; i1.d0's location collector adds it on the first fix and moves it after. */
    @JvmField var locationMarker: com.google.android.gms.maps.model.Marker? = null

    /**
     * The map fragment's hold on the map, its view and the map callback: MapFragment attaches them when its
     * view is made (attach, observe) and clears them before reset when it is destroyed.
     */
    @JvmField val currentMap = AtomicReference<GoogleMap?>(null)
    @JvmField var attachedView: View? = null
    @JvmField var callback: OnMapReadyCallback? = null

    /**
     * The map once it is ready, as the looking-for-driver screen (TaxiLookingDriverKt) and the ride screen
     * (RideMapComposables.RideScreenContent, as a marker.MarkerFactory) collect it.
     */
    @JvmField val mapState = kotlinx.coroutines.flow.MutableStateFlow<mi.g_2?>(null)

    /** Takes the fragment's view and asks the child map fragment for its map (null when it is not in the container). */
    fun attach(fragment: Fragment, mapFragment: SupportMapFragment?) {
        attachedView = fragment.view
        val ready = OnMapReadyCallback {
            currentMap.set(it)
            mapState.value = marker.MarkerFactory(it)
        }
        callback = ready
        mapFragment?.getMapAsync(ready)
    }

    /** Run on the view's lifecycle scope; what it observes is shown nowhere. */
    fun observe(fragment: Fragment) {
    }

    /** Run after MapFragment dropped the view's references: the map went with its view. */
    fun reset() {
        mapState.value = null
    }
}
