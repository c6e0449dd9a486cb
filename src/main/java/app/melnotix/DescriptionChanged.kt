package app.melnotix

/**
 * Carries the whole description string each time, not only the changed part.
 */
data class DescriptionChanged(val description: String) : UiEvent {
    /** The description under the name the view model's event handler (FunctionDispatcher 13) reads it by. */
    val text: String get() = description
}
