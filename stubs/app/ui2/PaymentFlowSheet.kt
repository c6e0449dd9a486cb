// Stand-in for Stripe's payment sheet progress indicator; not served. The real material progress indicator.
package app.ui2

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable

object PaymentFlowSheet {
    @Composable
    fun progressIndicator() {
        CircularProgressIndicator()
    }
}
