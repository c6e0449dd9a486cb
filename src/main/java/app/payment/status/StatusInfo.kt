package app.payment.status

import app.util.PaymentConfig
import app.util.PaymentEvent
import form.header.FormHeaderInformation
import kotlinx.coroutines.flow.StateFlow

/**
 * The payment-method form's state holder as RegistrationFormKt's StatusSection reads it: the state to draw, and the
 * two things the form reports back (changed field values, and the first interaction with a field).
 */
interface StatusInfo {
    val state: StateFlow<State>

    fun onFormValuesChange(values: PaymentEvent)

    fun onFieldInteraction()

    /**
     * What StatusSection draws: the header (none when null), whether a request is running (the fields are disabled
     * meanwhile), the selected method's code ("card" for cards), and the form's elements, arguments and extra state
     * that it hands on to PaymentForm.
     */
    data class State(
        val header: FormHeaderInformation?,
        val isProcessing: Boolean,
        val paymentMethodCode: String,
        val elements: List<PaymentEvent>,
        val formConfig: PaymentConfig,
        val formState: Any?,
    )
}
