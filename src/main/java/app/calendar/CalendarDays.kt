package app.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.render.CalendarMonth
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale
import theme.AppColors
import theme.CalendarDayDisabled
import theme.CalendarDayEnabled
import theme.CalendarDayMarked

/**
 * The rental calendar's days (RentCalendarKt's CalendarContent): the days grouped by month, each month under its name
 * in weeks of seven cells (Monday first), a cell maxWidth / 7 wide. The pickup and return days are filled, the days
 * between them tinted. The two date slots hold what the compiled screen (BookingLambda) puts there: the fully booked
 * days (availableDates, the first commit's name) and the partially booked ones (unavailableDates). A day before
 * firstDay or after lastDay, or fully booked, is shown disabled and cannot be tapped; a partially booked one is marked.
 * A tap calls onDayClick with the day and whether it is partially booked (the flag's meaning inferred). The day pairs
 * are the view state's: the day's number as text and its CalendarMonth.
 */
@Composable
fun CalendarDays(
    days: List<LocalDate>,
    availableDates: List<LocalDate>?,
    unavailableDates: List<LocalDate>?,
    onDayClick: (LocalDate, Boolean) -> Unit,
    pickupDay: Pair<*, *>?,
    returnDay: Pair<*, *>?,
    firstDay: Pair<*, *>?,
    lastDay: Pair<*, *>?,
    maxWidth: Dp,
) {
    // The compiled screen (BookingLambda) hands the view state's months (CalendarMonth) in this slot: each stands for
    // all of its days.
    val months = remember(days) {
        days.flatMap { day ->
            when (val item = day as Any?) {
                is CalendarMonth -> (1..item.numDays).map { LocalDate.of(item.year, item.monthNumber, it) }
                is LocalDate -> listOf(item)
                else -> emptyList()
            }
        }.groupBy { YearMonth.from(it) }.toList()
    }
    val cellSize = maxWidth / 7
    val pickup = pickupDay.toDate()
    val drop = returnDay.toDate()
    val first = firstDay.toDate()
    val last = lastDay.toDate()
    LazyColumn {
        items(months) { (month, monthDays) ->
            Text(
                text = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + month.year,
                modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp),
                color = AppColors.TextPrimary,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // Empty cells pad the first week up to the month's first day.
            val cells = List<LocalDate?>(monthDays.first().dayOfWeek.ordinal) { null } + monthDays
            cells.chunked(7).forEach { week ->
                Row(modifier = Modifier.fillMaxWidth()) {
                    week.forEach { day ->
                        Box(modifier = Modifier.size(cellSize), contentAlignment = Alignment.Center) {
                            if (day != null) {
                                val inRange = (first == null || !day.isBefore(first)) && (last == null || !day.isAfter(last))
                                val enabled = inRange && (availableDates == null || day !in availableDates)
                                val partial = unavailableDates != null && day in unavailableDates
                                val selected = day == pickup || day == drop
                                val between = pickup != null && drop != null && day.isAfter(pickup) && day.isBefore(drop)
                                Box(
                                    modifier = Modifier
                                        .size(cellSize - 4.dp)
                                        .background(
                                            when {
                                                selected -> AppColors.Primary
                                                between -> AppColors.Primary.copy(alpha = 0.15f)
                                                else -> Color.Transparent
                                            },
                                            CircleShape
                                        )
                                        .clickable(enabled = enabled) { onDayClick(day, partial) },
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Text(
                                        text = day.dayOfMonth.toString(),
                                        color = when {
                                            selected -> Color.White
                                            !enabled -> CalendarDayDisabled
                                            partial -> CalendarDayMarked
                                            else -> CalendarDayEnabled
                                        },
                                        fontSize = 14.sp,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** The date of a view-state day pair (its number as text and its CalendarMonth); null for any other pair. */
private fun Pair<*, *>?.toDate(): LocalDate? {
    val month = this?.second as? CalendarMonth ?: return null
    val day = (first as? String)?.toIntOrNull() ?: return null
    return LocalDate.of(month.year, month.monthNumber, day)
}
