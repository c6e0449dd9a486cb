// forms.FormFieldState: the state of one of Stripe's text form fields (its TextFieldController; Stripe SDK, not served
// here), a plain stand-in: the typed text and the field's error as flows, and the error as it is now, as
// app.camera.ui.DispatchFunction 16 to 18 read them.
package forms

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class FormFieldState {
    private val text = MutableStateFlow("")
    private val errorState = MutableStateFlow<FieldError?>(null)

    @JvmField
    var error: FieldError? = null

    fun textFlow(): StateFlow<String> = text

    fun errorFlow(): StateFlow<FieldError?> = errorState
}
