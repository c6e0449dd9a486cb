package app.dispatch7

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A switch field of a form (DispatchFunction kind 25): [touched] once the user has flipped it,
 * [checked] its current value.
 */
class SwitchFieldState {
    var touched = false
    val checked = MutableStateFlow(false)
}
