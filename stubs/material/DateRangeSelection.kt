// DateRangeSelection(...): material3's DateRangePickerState, restored from the saved start, end, year range
// and display mode (0 picker, 1 input).
package material

import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

fun DateRangeSelection(
    startMillis: Long?,
    endMillis: Long?,
    years: IntProgression,
    displayMode: Int?,
    limits: SelectableDates,
    locale: Locale,
): DateRangePickerState = DateRangePickerState(
    locale,
    startMillis,
    endMillis,
    startMillis,
    IntRange(years.first, years.last),
    if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
    limits,
)
