/*
 * Holds one showAsap flag, true unless given, for JSON through Moshi.
 */
package tormevan.app.ui.screens.taxicalendar

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiCalendarArgs(val showAsap: Boolean = true)
