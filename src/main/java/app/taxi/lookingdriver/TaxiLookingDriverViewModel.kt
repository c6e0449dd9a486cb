/*
 * A view model that reads its screen arguments from the SavedStateHandle as soon as it is
 * constructed. It URL-decodes the stored string and parses it into TaxiLookingDriverArgs. Beside
 * the arguments it holds a map layer state, a location observer and an action table.
 */
package app.taxi.lookingdriver

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import gl.BatchParcel
import java.net.URLDecoder
import app.map.zones.MapLayerState
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import app.location3.LocationObserver
import zr.z_2

class TaxiLookingDriverViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: MapLayerState,
    val navigator: LocationObserver
) : ViewModel() {

    /** ServiceFactory (case 80) passes the location observer before the map state. */
    constructor(savedStateHandle: SavedStateHandle, locationObserver: LocationObserver, mapLayerState: MapLayerState) :
        this(savedStateHandle, mapLayerState, locationObserver)

    /** The screen's actions by index (ActionLambda 4 runs the selected one). */
    val actions = LookingDriverActions()

    val args: TaxiLookingDriverArgs

    init {
        val parser = z_2(BatchParcel(3))
        // A missing argumentPlaceholder entry throws, so the view model cannot be built without
        // its arguments.
        val json = savedStateHandle.get<String>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        // The string is decoded as UTF-8 before parsing, and a malformed percent escape makes
        // decode throw IllegalArgumentException.
        val decoded = URLDecoder.decode(json, "utf-8")
        args = parser.a(TaxiLookingDriverArgs::class.java).a(decoded) as TaxiLookingDriverArgs
    }

}
