// Stand-in for Stripe's FormUI (draws a form's elements, hiding the hidden fields); not served.
// It applies the caller's modifier and draws nothing.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.dispatch7.ApiPath

@Composable
fun PaymentFormRenderer(
    fields: Set<PaymentField>,
    enabled: Boolean,
    binding: List<PaymentBinding>,
    request: ApiPath,
    modifier: Modifier,
) {
    Box(modifier)
}
