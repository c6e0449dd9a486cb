package app.flow.actions

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation3.NavController
import app.ride.flow.ScreenArgs
import app.settings.LocalizationRepository
import app.playback.StateHolder
import gl.p_2
import java.net.URLDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import zr.z_2

class ScanCodeViewModel(
    savedStateHandle: SavedStateHandle,
    val dependencies: LocalizationRepository,
) : ScreenArgs(), DefaultLifecycleObserver {

    /**
     * Read once at construction. A missing key throws. The value is URL-decoded as UTF-8 before
     * parsing, and a null parse result throws at !!.
     */
    val args: ScanCodeArgs =
        run {
            val jsonArgs = savedStateHandle.get<String>(ARGUMENT_KEY)
                ?: throw Throwable("$ARGUMENT_KEY not set")
            val decodedArgs = URLDecoder.decode(jsonArgs, "utf-8")
            z_2(p_2(3)).a(ScanCodeArgs::class.java).a(decodedArgs)!!
        }

    private val flashState = MutableStateFlow(false)
    val readOnlyFlashState = flashState.asStateFlow()

    /**
     * Starts with an empty title and the flash off.
     */
    val state = StateHolder(
        scope = viewModelScope,
        initialViewState = ScanCodeViewState(
            title = "",
            isFlashOn = false,
        )
    )

    override fun stateHolder(): StateHolder = state

    /** The navController under the name the close and code-input actions use. */
    val navigator: NavController get() = navController

    /** Closes the scanner: the body that NavigationAction's reference to this method (case 0) runs. */
    fun onBackButtonClick() {
        NavigationAction(0, this, ScanCodeViewModel::class.java, "onBackButtonClick", "onBackButtonClick()V", 0, 0)()
    }

    /** Toggles the flash through the screen's events: NavigationAction's case 1. */
    fun onFlashButtonClick() {
        NavigationAction(0, this, ScanCodeViewModel::class.java, "onFlashButtonClick", "onFlashButtonClick()V", 0, 1)()
    }

    /** Opens the manual code input: NavigationAction's case 2. */
    fun onKeyboardButtonClick() {
        NavigationAction(0, this, ScanCodeViewModel::class.java, "onKeyboardButtonClick", "onKeyboardButtonClick()V", 0, 2)()
    }

    /** Returns the detected code and its format to the opener: the body of FunctionReferenceAdapter's case 6. */
    fun onQrCodeDetected(code: String, format: String) {
        app.actions.FunctionReferenceAdapter(2, this, ScanCodeViewModel::class.java, "onQrCodeDetected",
            "onQrCodeDetected(Ljava/lang/String;Ljava/lang/String;)V", 0, 6)(code, format)
    }

    /** Passed to ScanCodeContent as onTorchCorrectState; its body is shown nowhere, so it does nothing. */
    fun onTorchCorrectState() {
    }

    companion object {
        private const val ARGUMENT_KEY = "argumentPlaceholder"
    }
}
