package app.calendar

import app.render.CalendarMonth
import app.ride.flow.ButtonState
import app.ride.flow.ViewState

/**
 * Each day pairs its day-of-month text with its month. Null means that day is not set.
 */
data class RentVehicleViewState(
    val showAvailableCarsButton: ButtonState,
    val months: List<*>,
    val startDay: Pair<String, CalendarMonth>?,
    val endDay: Pair<String, CalendarMonth>?,
    val currentDay: Pair<String, CalendarMonth>?,
    val maxDay: Pair<String, CalendarMonth>?,
    val isConfirmButtonLoading: Boolean,
    val dialog: Any? = null
) : ViewState
