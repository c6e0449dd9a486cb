package app.calendar

import app.render.CalendarMonth
import app.ride.flow.ButtonState
import app.ride.flow.ViewState
import java.time.LocalDate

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
) : ViewState {
    /**
     * The readable calendar screen (RentCalendarKt's CalendarScreen) reads the state under these names: every day of
     * the months, the pickup and return days, the first and last day that can be picked, and the progress shown while
     * the confirm request runs.
     */
    val days: List<LocalDate>
        get() = months.filterIsInstance<CalendarMonth>().flatMap { month ->
            (1..month.numDays).map { LocalDate.of(month.year, month.monthNumber, it) }
        }
    val pickupDay: Pair<String, CalendarMonth>? get() = startDay
    val returnDay: Pair<String, CalendarMonth>? get() = endDay
    val firstDay: Pair<String, CalendarMonth>? get() = currentDay
    val lastDay: Pair<String, CalendarMonth>? get() = maxDay
    val isProgressVisible: Boolean get() = isConfirmButtonLoading

    companion object {
        /**
         * The copy that Java callers call with the days as Pair3; mask bit i keeps field i, so a
         * cleared bit sets it from the argument (0 showAvailableCarsButton and 7 dialog are always
         * kept).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: RentVehicleViewState,
            months: List<*>?,
            startDay: app.model.Pair3?,
            endDay: app.model.Pair3?,
            currentDay: app.model.Pair3?,
            maxDay: app.model.Pair3?,
            isConfirmButtonLoading: Boolean,
            mask: Int,
        ): RentVehicleViewState {
            fun day(p: app.model.Pair3?) = p?.let { Pair(it.first as String, it.second as CalendarMonth) }
            return state.copy(
                months = if (mask and 2 != 0) state.months else months!!,
                startDay = if (mask and 4 != 0) state.startDay else day(startDay),
                endDay = if (mask and 8 != 0) state.endDay else day(endDay),
                currentDay = if (mask and 16 != 0) state.currentDay else day(currentDay),
                maxDay = if (mask and 32 != 0) state.maxDay else day(maxDay),
                isConfirmButtonLoading = if (mask and 64 != 0) state.isConfirmButtonLoading else isConfirmButtonLoading,
            )
        }
    }
}
