package app.util

/** The holder of the payment method a confirmation runs with; its callers read no member. */
interface HolderModel
