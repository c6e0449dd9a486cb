// o2.w_2: androidx.compose.material3's CalendarMonth (internal there; the date picker's first and displayed month); it is
// that class, its e being startUtcTimeMillis (see o2.t_2). Java callers name the real class.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package o2

import androidx.compose.material3.internal.CalendarMonth

typealias w_2 = CalendarMonth
