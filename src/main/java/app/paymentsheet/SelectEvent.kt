package app.paymentsheet

/** Tells a sheet's select callback that the user picked the shown option. */
object SelectEvent
