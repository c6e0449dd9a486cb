package app.paymentsheet

import app.dispatch7.ExpiryDateConfig

/** The expiry date field of a card being edited: its text, whether it is enabled, whether errors show, its rules. */
data class SessionConfigData(
    val text: String,
    val enabled: Boolean,
    val showErrors: Boolean,
    val config: ExpiryDateConfig,
) {
    val validation: ExpiryDateConfig.Validation get() = config.validate(text)
}
