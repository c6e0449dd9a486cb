package app.render

import java.time.DayOfWeek

data class CalendarMonth(
    val name: String,
    val year: Int,
    val numDays: Int,
    val monthNumber: Int,
    val startDayOfWeek: DayOfWeek
) {
    // Empty labels pad the first week up to startDayOfWeek, then the day numbers follow
    val dayLabels: List<String> = buildList {
        // DayOfWeek ordinal counts from MONDAY as 0, so a Wednesday start adds two empty labels.
        repeat(startDayOfWeek.ordinal) { add("") }
        for (day in 1..numDays) {
            add(day.toString())
        }
    }

    val lazyDays: Lazy<List<List<String>>> = lazy { dayLabels.chunked(7) }
}
