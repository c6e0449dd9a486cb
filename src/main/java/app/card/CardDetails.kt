package app.card

/** The card of the payment sheet's card section: its number and expiry as typed. */
class CardDetails(val number: String, val expiry: String)
