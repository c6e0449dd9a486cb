package app.dispatch2

/** Opens the taxi calendar; flag is whether it offers "as soon as possible". */
data class OpenTaxiCalendar(val flag: Boolean)
