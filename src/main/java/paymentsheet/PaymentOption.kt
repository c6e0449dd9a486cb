package paymentsheet

/** The payment option the sheet's button shows. */
interface PaymentOption
