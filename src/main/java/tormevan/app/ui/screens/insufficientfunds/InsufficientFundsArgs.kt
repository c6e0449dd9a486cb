package tormevan.app.ui.screens.insufficientfunds

import com.squareup.moshi.JsonClass

/**
 * id is the control flow ("SHARING" or "RENTAL"), amount the missing funds, and
 * paymentMethodRequired whether a payment method must be added rather than the wallet topped up.
 */
@JsonClass(generateAdapter = true)
data class InsufficientFundsArgs(
    val id: String,
    val amount: Long?,
    val paymentMethodRequired: Boolean,
)
