package app.places

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The device's last known location, as state.
 */
class LocationTracker {
    class State(val location: MutableState<Any?> = mutableStateOf(null))

    val state = State()
}
