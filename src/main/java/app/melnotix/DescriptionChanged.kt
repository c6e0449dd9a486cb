package app.melnotix

/**
 * Carries the whole description string each time, not only the changed part.
 */
data class DescriptionChanged(val description: String) : UiEvent
