package app.paymentsheet

import app.util.PaymentSheetEvent

/** The sheet's clear-selection event; PaymentViewModel runs its callback for it. */
object ClearSelection : PaymentSheetEvent()
