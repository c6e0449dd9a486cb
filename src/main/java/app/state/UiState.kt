package app.state

/** The state a screen shows. */
interface UiState
