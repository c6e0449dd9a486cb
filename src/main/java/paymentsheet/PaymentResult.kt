package paymentsheet

/** A payment method picked in the payment sheet, as its result callback receives it. */
interface PaymentResult
