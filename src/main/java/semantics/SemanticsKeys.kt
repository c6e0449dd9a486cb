package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

/**
 * The app's own semantics keys. key holds the title that ConfigAction (kind 6) sets on a payment method's icon.
 */
object SemanticsKeys {
    @JvmField
    val key = SemanticsPropertyKey<String?>("PaymentMethodTitle")
}
