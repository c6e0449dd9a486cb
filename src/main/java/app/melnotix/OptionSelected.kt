package app.melnotix

/** An issue option was picked; FunctionDispatcher 13 stores [option] as the selected one. */
data class OptionSelected(val option: Any?) : UiEvent
