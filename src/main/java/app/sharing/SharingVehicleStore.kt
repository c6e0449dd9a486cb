package app.sharing

import app.model.DataModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The shared vehicle screen's state holder: [state] holds the item in error, when there is one. */
class SharingVehicleStore {
    val state = MutableStateFlow(State())

    data class State(val error: DataModel? = null)
}
