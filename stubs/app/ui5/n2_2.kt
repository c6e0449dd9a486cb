// app.ui5.n2_2: material3's DatePickerState (its internal implementation) as its Saver reads it inline (pdfviewer
// ComposeLambda 13): b() selectedDateMillis, e the displayed month (a CalendarMonth state), a the year range (y10.f_2:
// first, last), a() the display mode's value. Holds the real state and hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.internal.createCalendarModel
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class n2_2(@JvmField val real: DatePickerState) {
    private val calendarModel = createCalendarModel(Locale.getDefault())

    @JvmField
    val a: y10.f_2 = y10.f_2(real.yearRange)

    @JvmField
    val e: State<Any?> = derivedStateOf<Any?> { calendarModel.getMonth(real.displayedMonthMillis) }

    fun b(): Long? = real.selectedDateMillis

    fun a(): Int = real.displayMode.value
}
