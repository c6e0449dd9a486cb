package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui4.is24HourFormat
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import theme.AppColors

/**
 * The rental calendar's time picker (RentCalendarKt): an hour wheel and a minute wheel, three 40dp rows tall, the
 * selected value on the middle row. Minutes step by minuteStep; the hours and minutes that no rental time range
 * covers (disabledHours, disabledMinutes) are shown faded and cannot be chosen. Hours are shown on a 12-hour clock,
 * with the AM/PM marker of the timeFormat country (the rider settings' 12-hour format country code), when the
 * device does not use a 24-hour clock, as the other rental screens format times (inferred from those screens).
 */
@Composable
fun TimeWheel(
    time: LocalDateTime,
    timeFormat: String,
    onHourChange: (Int) -> Unit,
    onMinuteChange: (Int) -> Unit,
    minuteStep: Int,
    disabledHours: List<Int>,
    disabledMinutes: List<Int>,
) {
    val is24Hour = is24HourFormat()
    val hourFormat = DateTimeFormatter.ofPattern("h a", Locale(Locale.getDefault().language, timeFormat.uppercase(Locale.ROOT)))
    val minutes = (0 until 60 step minuteStep.coerceAtLeast(1)).toList()
    Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
        Wheel((0..23).toList(), time.hour, disabledHours, onHourChange) { hour ->
            if (is24Hour) "%02d".format(hour)
            else LocalTime.of(hour, 0).format(hourFormat)
        }
        Text(text = ":", fontSize = 18.sp, modifier = Modifier.padding(horizontal = 4.dp))
        Wheel(minutes, time.minute, disabledMinutes, onMinuteChange) { minute -> "%02d".format(minute) }
    }
}

/** One wheel: values in a list scrolled so that the selected one sits on the middle row. */
@Composable
private fun Wheel(
    values: List<Int>,
    selected: Int,
    disabled: List<Int>,
    onSelect: (Int) -> Unit,
    label: (Int) -> String,
) {
    val state = rememberLazyListState()
    // The selected value lands on the middle of the three rows; a value off the step keeps the wheel where it is.
    LaunchedEffect(selected, values) {
        val index = values.indexOf(selected)
        if (index >= 0) state.animateScrollToItem(index)
    }
    LazyColumn(
        state = state,
        modifier = Modifier.height(120.dp).width(72.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        contentPadding = androidx.compose.foundation.layout.PaddingValues(vertical = 40.dp),
    ) {
        items(values) { value ->
            val enabled = value !in disabled
            Text(
                text = label(value),
                modifier = Modifier
                    .height(40.dp)
                    .clickable(enabled = enabled) { onSelect(value) }
                    .padding(top = 8.dp),
                color = if (enabled) AppColors.TextPrimary else AppColors.TextSecondary.copy(alpha = 0.4f),
                fontSize = 18.sp,
                fontWeight = if (value == selected) FontWeight.SemiBold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}
