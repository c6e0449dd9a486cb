/*
 * A PaymentSheetEvent carrying one SettingsSection, compared by that value as a data class.
 */
package app.paymentsheet

import app.coroutines4.SettingsSection
import app.util.PaymentSheetEvent

data class EditPaymentMethod(
    val paymentMethod: SettingsSection,
) : PaymentSheetEvent()
