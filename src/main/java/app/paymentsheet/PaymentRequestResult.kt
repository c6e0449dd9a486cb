package app.paymentsheet

/** What a payment request ended with, as the checkout sheet keeps it. */
interface PaymentRequestResult
