package app.camera3

import androidx.lifecycle.viewModelScope
import app.navigation3.Navigator
import app.playback.StateHolder
import app.ride.flow.ScreenArgs
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository

class ScanIdViewModel(
    val appSettingsRepository: LocalizationRepository,
    val userRepository: AppSettingsRepository,
    val navigator: Navigator,
) : ScreenArgs() {
    val items = ArrayList<Any>()

    /**
     * Initial state: no image, step 1, upload count 1, Done button hidden, flash off, back camera.
     */
    val viewStateFlow = StateHolder(
        scope = viewModelScope,
        initialViewState = ScanIdViewState(null, 1, 1, false, false, true),
        transform = ::buildViewEvent,
    )

    override fun stateHolder(): StateHolder = viewStateFlow
}
