package welnotia

import app.state.UiState

/**
 * The feedback screen's state: whether its dialog is shown.
 */
data class WelnoTiaUiState(val isDialogVisible: Boolean) : UiState {
    /** The flag under the name the feedback screen reads it by (WelnoTiaScreen: dialogState.visible). */
    val visible: Boolean get() = isDialogVisible
}
