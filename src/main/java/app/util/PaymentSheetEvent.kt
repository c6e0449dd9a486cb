package app.util

/**
 * An event that the payment sheet hands to its view model; each kind is its own subclass.
 */
abstract class PaymentSheetEvent
