package app.dispatch2

/** Pops back to the taxi main route, which stays on the stack. */
object BackToTaxiMain
