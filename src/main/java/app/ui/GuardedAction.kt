package app.ui

import androidx.compose.runtime.State

/** An action that runs only while [blocked] holds false; a null action does nothing. */
class GuardedAction(val blocked: State<Boolean>, val action: (() -> Unit)?)
