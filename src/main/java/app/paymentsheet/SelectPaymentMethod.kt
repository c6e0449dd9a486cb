package app.paymentsheet

import app.util.PaymentSheetEvent

/** The user picked a payment selection in the sheet; PaymentViewModel stores it and hands it on. */
data class SelectPaymentMethod(
    @JvmField val selection: yw.s_2,
) : PaymentSheetEvent()
