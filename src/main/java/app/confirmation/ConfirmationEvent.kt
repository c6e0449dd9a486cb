package app.confirmation

/** A step of a payment confirmation: started, reset or complete. */
interface ConfirmationEvent
