/*
 * Holds the manually entered code for the code input sheet and connects the sheet to navigation.
 * Arguments are decoded from the URL-encoded "argumentPlaceholder" entry of the saved state. The
 * code itself lives in saved state, so it survives process recreation, and a flow built from it
 * feeds the screen. Close goes back through the navigator, and submit passes the arguments
 * together with the current code to it.
 */
package codeinput

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.SavedStateHandleSaveableApi
import androidx.lifecycle.viewmodel.compose.saveable
import gl.p_2
import java.net.URLDecoder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import navigation.Navigator
import tormevan.app.ui.screens.codeinput.CodeInputArgs
import app.settings.LocalizationRepository
import zr.z_2

/**
 * Construction throws when the "argumentPlaceholder" entry is missing from the saved state.
 */
class CodeInputViewModel(
    savedStateHandle: SavedStateHandle,
    val uiStateHolder: LocalizationRepository,
    val dependency: Navigator,
) : ViewModel() {

    // args
    val args = z_2(p_2(3)).a(CodeInputArgs::class.java)
        .a(URLDecoder.decode(savedStateHandle.get<String>("argumentPlaceholder") ?: throw Throwable("argumentPlaceholder not set"), "utf-8")) as CodeInputArgs

    // ui
    @OptIn(SavedStateHandleSaveableApi::class)
    private var _code by savedStateHandle.saveable { mutableStateOf("") }
    /** The saved code under the name the code-change handler (FunctionDispatcher 15) writes it by. */
    var code: String
        get() = _code
        set(value) { _code = value }
    /**
     * Mirrors snapshot changes to the code as a StateFlow that starts at "". It keeps collecting
     * for five seconds after the last subscriber leaves, so a short gap such as a configuration
     * change does not restart it.
     */
    val codeFlow = snapshotFlow { _code }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    // handlers
    fun onCodeChange(code: String) {
        // Writes straight into saved state, so the field's next recomposition shows this value.
        _code = code
    }

    fun onCloseButtonClick() {
        dependency.back()
    }

    fun onSubmitCode() {
        // Sends the code as it stands at this moment. The screen calls this only with a non-empty
        // code, and this method adds no check of its own.
        dependency.submitCode(args, _code)
    }
}
