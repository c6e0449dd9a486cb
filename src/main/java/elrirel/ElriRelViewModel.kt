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

class ElriRelViewModel(val repository: LocalizationRepository,
                              val navigator: Navigator,
                              taxiRepository: TaxiRepository): ViewModel() {
    /**
     * Ids hidden from the list locally. They are cleared whenever the repository reports a
     * successful load.
     */
    val cancelledRideIds: MutableStateFlow<List<Int>>

    val state: StateFlow<List<UIState>?>

    init {
        val rides = taxiRepository.dataFlow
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
        // The route is the ride id alone, e.g. "42".
        navigator.navigate("${id}")
    }

    fun onBack(){
        navigator.popBackStack()
    }
}
