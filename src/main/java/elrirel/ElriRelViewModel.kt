/*
 * Builds the scheduled-rides list for ElriRelScreen by combining the repository's successful ride
 * data with a list of cancelled ride ids. It also opens the taxi cancel dialog or pops back on
 * request.
 */
package elrirel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import navigation.Navigator
import app.flow.successData
import app.settings.LocalizationRepository
import pa0.TaxiRepository
import taxi.UIState
import tormevan.app.ui.screens.taxicancelbooking.CancelTaxiBookingArgs
import java.net.URLEncoder

class ElriRelViewModel(val repository: LocalizationRepository,
                              val navigator: Navigator,
                              taxiRepository: TaxiRepository): ViewModel() {
    val cancelledRideIds: MutableStateFlow<List<Int>>

    /**
     * Holds the rides whose rideState is 0, minus the cancelled ids: rides 1, 2 and 3 with
     * cancelledIds [2] give 1 and 3. Upstream stays collected for 5 seconds after the last
     * subscriber leaves.
     */
    val state: StateFlow<List<UIState>?>

    init {
        val rides = taxiRepository.dataFlow
        // Each success callback also clears cancelledRideIds, so freshly loaded data replaces any
        // rides hidden locally.
        rides.onSuccess = { cancelledRideIds.value = emptyList() }
        cancelledRideIds = MutableStateFlow(emptyList())
        // Starts empty (null) until the first list of rides arrives
        state = combine(
            rides.flow.successData<List<UIState>>().map { list -> list.filter { it.rideState == 0 } },
            cancelledRideIds
        ) { list, cancelledIds -> list.filterNot { it.id in cancelledIds } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    }


    fun onCancelRide(id: Int){
        // The booking's cancel dialog, its id in the route as URL-encoded JSON (as TaxiActionHandler 28 opens it).
        val json = zr.z_2(gl.p_2(3)).a(CancelTaxiBookingArgs::class.java).d(CancelTaxiBookingArgs(id))
        // Uses the same escaping as the cancel-booking route: "%" and "+" are escaped first, then
        // the whole JSON is URL-encoded.
        navigator.navigate("cancelTaxiBookingRoute/" + URLEncoder.encode(json.replace("%", "%25").replace("+", "%2B"), "utf-8"))
    }

    fun onBack(){
        navigator.popBackStack()
    }
}
