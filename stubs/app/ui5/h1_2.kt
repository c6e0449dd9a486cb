// app.ui5.h1_2: androidx.compose.material3's DateInputKt (material3 1.4.0); a is its internal DateInputContent (the date
// picker's text-input content: selection, onDateSelectionChange, calendar model, year range, formatter, selectable
// dates, colours, focus requester), which BookingLambda 1 restarts; hands on to the real one in the caller's composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.ui5

import androidx.compose.material3.DateInputContent
import androidx.compose.material3.internal.CalendarModel
import app.compose.ui.composeWith

object h1_2 {
    @JvmStatic
    fun a(
        selection: Long?,
        onSelect: Function1<*, *>,
        calendarModel: CalendarModel,
        yearRange: y10.h_2,
        formatter: p1_2,
        selectableDates: k1_2,
        colors: j1_2,
        focusRequester: j3.y_2,
        composer: Any?,
        changed: Int,
    ) {
        composeWith(composer, changed) {
            DateInputContent(selection, onSelect as (Long?) -> Unit, calendarModel, yearRange.real as IntRange, formatter,
                selectableDates, colors.real, focusRequester.r)
        }
    }
}
