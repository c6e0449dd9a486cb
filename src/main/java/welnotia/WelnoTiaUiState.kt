package welnotia

import app.state.UiState

/**
 * The feedback screen's state: whether its dialog is shown.
 */
data class WelnoTiaUiState(val isDialogVisible: Boolean) : UiState
