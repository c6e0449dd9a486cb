// Stand-in for Stripe paymentsheet's payment-method type list (the row ComposeScreens2.PaymentMethodsList wraps under
// its "PaymentMethodsUITestTag1" box); not served. Takes the values the caller passes; draws nothing (no UI of its
// own is shown anywhere).
package app.paymentsheet

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import app.lookup.Lookup
import app.paymentconfig.PaymentConfiguration
import app.processing.PaymentProcessingState

@Composable
fun PaymentMethodsContent(
    paymentMethodStates: List<Lookup>,
    paymentMethodIds: List<String>,
    onRemovePaymentMethod: (Lookup) -> Unit,
    listState: LazyListState,
    canRemove: Boolean,
    selectedPaymentMethodId: Int,
    paymentConfiguration: PaymentConfiguration,
    processingState: PaymentProcessingState,
    onMethodSelected: (Lookup) -> Unit,
) {
}
