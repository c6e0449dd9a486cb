package app.melnotix

/** The photo at [index] was removed (FunctionDispatcher 13 empties that slot). */
data class PhotoRemoved(val index: Int) : UiEvent
