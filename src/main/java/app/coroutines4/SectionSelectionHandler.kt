package app.coroutines4

import app.form.FormUiState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The payment form's selected section (DispatchFunction's last arm): [formState] takes the form's new state.
 */
class SectionSelectionHandler {
    val formState = FormStateHolder()

    /** The form's current state; update replaces it. */
    class FormStateHolder {
        val state = MutableStateFlow<FormUiState?>(null)

        fun update(value: FormUiState?) {
            state.value = value
        }
    }
}
