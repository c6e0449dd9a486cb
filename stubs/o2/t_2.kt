// o2.t_2: androidx.compose.material3's CalendarModel (internal there); it is that class. e(year, month) is its
// getMonth(year, month) and a CalendarMonth's e its startUtcTimeMillis, as the date picker's displayed-month
// collector (i1.d0 kind 3) reads them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE")

package o2

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth

typealias t_2 = CalendarModel

fun t_2.e(year: Int, month: Int): CalendarMonth = getMonth(year, month)

val CalendarMonth.e: Long get() = startUtcTimeMillis
