package app.paymentsheet

import app.util.PaymentSheetEvent

/** The sheet's confirm event; PaymentViewModel runs its onCancel callback for it. */
object ConfirmAction : PaymentSheetEvent()
