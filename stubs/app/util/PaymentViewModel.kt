// Stand-in for Stripe's FormViewModel (a payment-method form's elements and state); not served.
// It holds the elements it is built with; no field is hidden, no field is last, and no form values are complete
// (the controllers that would report them are Stripe's).
package app.util

import androidx.lifecycle.ViewModel
import app.dispatch7.ApiPath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow

class PaymentViewModel(events: List<PaymentEvent>, val config: PaymentConfig) : ViewModel() {
    val binding: List<PaymentBinding> = events
    val fields: StateFlow<Set<PaymentField>> = MutableStateFlow(emptySet())
    val request: StateFlow<ApiPath> = MutableStateFlow(ApiPath(""))
    val state: Flow<PaymentEvent> = emptyFlow()
}
