package app.rent

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The field errors of a rental request's error answer, by field name, as the booking and car-list answers hand them
 * over (SuspendActionRunner 15 and 17: formErrors.showErrors(response.fieldErrors)). Inferred from those callers:
 * showErrors keeps the latest errors for the form to read; empty while there are none.
 */
class FormErrors {
    private val _errors = MutableStateFlow<Map<String, String>>(emptyMap())
    val errors: StateFlow<Map<String, String>> = _errors.asStateFlow()

    fun showErrors(fieldErrors: Map<String, String>) {
        _errors.value = fieldErrors
    }
}
