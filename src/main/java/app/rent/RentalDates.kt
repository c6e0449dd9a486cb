/*
 * Start and end dates of a rental as strings, empty by default.
 */
package app.rent

data class RentalDates(
    @JvmField val startDate: String = "",
    @JvmField val endDate: String = ""
)
