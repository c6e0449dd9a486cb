package app.ui.common

import androidx.lifecycle.ViewModel
import app.navigation3.NavController
import app.playback.StateHolder

/**
 * A screen's view model: its screen state lives in [state], and it navigates through
 * [navigator], which is set once it is created.
 */
abstract class BaseViewModel : ViewModel() {

    lateinit var navigator: NavController

    abstract val state: StateHolder
}
