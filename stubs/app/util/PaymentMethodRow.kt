// Stand-in for Stripe's NewPaymentMethodRowButton (one row of the new-payment-method list); not served.
// It applies the caller's modifier (PaymentMethodsList reads the row's position through it) and draws nothing.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.paymentsheet.PaymentItem
import app.text.span.ScopeStateConfig
import vy.AddressCache

@Composable
fun PaymentMethodRow(
    modifier: Modifier,
    enabled: Boolean,
    selected: Boolean,
    item: PaymentItem,
    addressCache: AddressCache,
    scope: ScopeStateConfig,
) {
    Box(modifier)
}
