package app.keyboard

import androidx.compose.runtime.MutableState

/** The soft keyboard as a screen sees it: hide() hides it, isVisible tells whether it is shown. */
class KeyboardState(val hide: () -> Unit, val isVisible: MutableState<Boolean>)
