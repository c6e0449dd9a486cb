package app.paymentsheet

import app.elements.ExpiryDateSession

/**
 * The expiry date field of a card being edited; CardDetailsEntry holds it.
 * Fields inferred from ComposeScreens.ExpiryDateField, which reads them.
 */
class ExpiryDate(
    @JvmField val session: ExpiryDateSession,
    @JvmField val interactive: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val value: String,
)
