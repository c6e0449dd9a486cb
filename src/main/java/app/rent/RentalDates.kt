package app.rent

/**
 * Dates are kept as plain strings, and both may be omitted.
 */
data class RentalDates(
    val startDate: String = "",
    val endDate: String = ""
)
