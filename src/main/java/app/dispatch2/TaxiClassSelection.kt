package app.dispatch2

/** The taxi class the rider picked, by id. */
data class TaxiClassSelection(val classId: String)
