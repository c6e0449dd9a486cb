package app.selection

/**
 * The payment option chosen in a payment form (Stripe's PaymentSelection): the form's selection repository holds one,
 * null while nothing is chosen (MultiTaskSuspendLambda 9 and 10 read it).
 */
interface PaymentSelection
