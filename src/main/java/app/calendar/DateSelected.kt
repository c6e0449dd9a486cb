/*
 * Holds a picked date range as a start and an end string.
 */
package app.calendar

data class DateSelected(val startDate: String, val endDate: String)
