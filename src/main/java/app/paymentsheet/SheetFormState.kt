package app.paymentsheet

/** What the sheet form was last given: the form, whether it shows, and the Stripe account it is for. */
data class SheetFormState(val form: Any?, val show: Boolean, val stripeAccount: String?)
