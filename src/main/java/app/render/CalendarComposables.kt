/*
 * Draws a month calendar as a title over rows of day cells, marking an optional selected range, a
 * clickable window of days, and days found in the email or reminder date lists. MonthContent
 * splits the month's labels into weeks, WeekRow makes one DayCell per label, and DayCell decides
 * clickability and text colour before DayContent stacks the range band, circle and number. Days
 * travel as a label plus its CalendarMonth, and compareDays orders them; blank padding labels must
 * be filtered out before any comparison. The Pair3 and Long overloads hand the same composables to
 * composeWith with a composer supplied by the caller.
 */
package app.render

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.ui.composeWith
import components.AppText
import theme.CalendarDayDisabled
import theme.CalendarDayEnabled
import theme.CalendarDayMarked
import theme.LocalAppColors
import java.time.LocalDate

/**
 * Minimum height of every day cell; the width comes from an equal weight share of the week row.
 */
val cellSize = 40.dp

// Filled circle behind a selected day
@Composable
fun ColoredLabel(color: Color) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        drawCircle(color = color)
    }
}

@Composable
fun RowScope.DayCell(
    number: Pair<String, CalendarMonth>,
    onClick: () -> Unit,
    selectionStart: Pair<String, CalendarMonth>?,
    selectionEnd: Pair<String, CalendarMonth>?,
    highlightFirstDay: Pair<String, CalendarMonth>?,
    highlightLastDay: Pair<String, CalendarMonth>?,
    isSelected: Boolean,
    hasReminder: Boolean
) {
    // Clickable only for a real day within [highlightFirstDay, highlightLastDay]
    val isDateSelected = remember(isSelected, number, highlightLastDay, highlightFirstDay) {
        // The blank-label test must come before compareDays, which calls toInt on the label and
        // would throw for a padding cell. With a window from ("5", March) to ("20", March), ("12",
        // March) is clickable, while ("21", March) and any day in emailDates are not.
        !isSelected && number.first != "" &&
            highlightFirstDay != null && compareDays(number, highlightFirstDay) >= 0 &&
            highlightLastDay != null && compareDays(number, highlightLastDay) <= 0
    }
    val cellModifier = Modifier.heightIn(min = cellSize).weight(1f, true).then(
        if (isDateSelected) Modifier.clickable { onClick() } else Modifier
    )

    Box(modifier = cellModifier, contentAlignment = Alignment.Center) {
        // Order sets priority: a day in emailDates stays greyed even if it also has a reminder,
        // and the reminder colour beats the plain enabled colour.
        val textColor = if (isSelected) {
            CalendarDayDisabled
        } else if (hasReminder) {
            CalendarDayMarked
        } else if (isDateSelected) {
            CalendarDayEnabled
        } else {
            CalendarDayDisabled
        }
        DayContent(number, selectionStart, selectionEnd, textColor) { color ->
            AppText(text = number.first, color = color)
        }
    }
}

@Composable
fun DayContent(
    number: Pair<String, CalendarMonth>,
    selectionStart: Pair<String, CalendarMonth>?,
    selectionEnd: Pair<String, CalendarMonth>?,
    defaultColor: Color,
    content: @Composable (Color) -> Unit
) {
    // Padding cells and a missing selection start always get the default colour, which also keeps
    // toInt away from blank labels.
    if (selectionStart != null && number.first != "") {
        val fromStart = compareDays(number, selectionStart)
        val primary = LocalAppColors.current.primary
        if (selectionEnd != null) {
            val toEnd = compareDays(number, selectionEnd)
            // With start ("3", May) and end ("7", May), days 3 to 7 pass; day 9 falls through to
            // the default colour. If the start lies after the end, no day passes.
            if (fromStart >= 0 && toEnd <= 0) {
                // Box stacks its children in call order, so the band is painted first, the circle
                // over it and the number on top.
                Box(modifier = Modifier, contentAlignment = Alignment.Center) {
                    if (compareDays(selectionStart, selectionEnd) != 0) {
                        val rangeColor = primary.copy(alpha = 0.1f)
                        // The start day gets a band on its right half only, so the band begins at
                        // the circle and runs toward the next day.
                        if (fromStart == 0) {
                            SelectionLine(rangeColor, leftSide = false)
                            ColoredLabel(primary)
                            content(LocalAppColors.current.onPrimary)
                        } else if (toEnd == 0) {
                            SelectionLine(rangeColor, leftSide = true)
                            ColoredLabel(primary)
                            content(LocalAppColors.current.onPrimary)
                        } else {
                            // A day strictly inside the range gets both halves, forming an
                            // unbroken band across the row, and keeps primary text because no
                            // circle is drawn under it.
                            SelectionLine(rangeColor, leftSide = false)
                            SelectionLine(rangeColor, leftSide = true)
                            content(primary)
                        }
                    } else {
                        // A one-day range, where start equals end, gets only the circle without
                        // any band.
                        ColoredLabel(primary)
                        content(LocalAppColors.current.onPrimary)
                    }
                }
            } else {
                content(defaultColor)
            }
        } else if (fromStart == 0) {
            // Only a start chosen so far: just that day is circled.
            Box(modifier = Modifier, contentAlignment = Alignment.Center) {
                ColoredLabel(primary)
                content(LocalAppColors.current.onPrimary)
            }
        } else {
            content(defaultColor)
        }
    } else {
        content(defaultColor)
    }
}

/**
 * MonthContent in the form DateListContent calls it: the selection's days as app.model.Pair3 (the day, then its month),
 * with the real composer of the given one.
 */
@Suppress("UNCHECKED_CAST")
fun MonthContent(
    month: CalendarMonth,
    onDateSelected: Function2<*, *, *>,
    selectionStart: app.model.Pair3?,
    selectionEnd: app.model.Pair3?,
    highlightFirstDay: app.model.Pair3?,
    highlightLastDay: app.model.Pair3?,
    emailDates: List<LocalDate>?,
    reminderDates: List<LocalDate>?,
    composer: Any,
    changed: Int
) {
    // Unpacks a Pair3 into the label and month pair; null stays null, and a Pair3 holding other
    // types throws ClassCastException here.
    fun day(p: app.model.Pair3?) = p?.let { Pair(it.first as String, it.second as CalendarMonth) }
    // The cast of onDateSelected is unchecked, so a function with the wrong parameter types fails
    // only when a day is tapped, not here.
    val content: @Composable () -> Unit = {
        MonthContent(
            month, onDateSelected as (CalendarMonth, String) -> Unit, day(selectionStart), day(selectionEnd),
            day(highlightFirstDay), day(highlightLastDay), emailDates, reminderDates
        )
    }
    // The Pair-based MonthContent runs through composeWith with the composer given by the caller.
    composeWith(composer, 0, content)
}

@Composable
fun MonthContent(
    month: CalendarMonth,
    onDateSelected: (CalendarMonth, String) -> Unit,
    selectionStart: Pair<String, CalendarMonth>?,
    selectionEnd: Pair<String, CalendarMonth>?,
    highlightFirstDay: Pair<String, CalendarMonth>?,
    highlightLastDay: Pair<String, CalendarMonth>?,
    emailDates: List<LocalDate>?,
    reminderDates: List<LocalDate>?
) {
    Column(modifier = Modifier.padding(start = 24.dp, end = 24.dp)) {
        AppText(
            text = month.name,
            modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
            color = LocalAppColors.current.textPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 24.sp,
            maxLines = 1
        )
        // Reading value chunks the labels into weeks of seven on first use. A month starting on
        // Wednesday with 30 days has two blanks, 32 labels and so five rows, the last holding four
        // cells.
        month.lazyDays.value.forEach { week ->
            WeekRow(
                month,
                week,
                { day -> onDateSelected(month, day) },
                selectionStart,
                selectionEnd,
                highlightFirstDay,
                highlightLastDay,
                emailDates,
                reminderDates
            )
        }
    }
}

// Range background covering the left or the right half of a day cell
@Composable
fun SelectionLine(color: Color, leftSide: Boolean) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        // Each half is exactly half the cell width, so the two calls made for a middle day meet at
        // the centre and cover the whole cell.
        val halfWidth = size.width / 2
        drawRect(
            color = color,
            topLeft = Offset(if (leftSide) 0f else halfWidth, 0f),
            size = Size(halfWidth, size.height)
        )
    }
}

// The same band for Java callers, which pass the colour's packed value and their composer
@Suppress("UNCHECKED_CAST")
fun SelectionLine(color: Long, leftSide: Boolean, composer: Any, changed: Int) {
    // The Long is reinterpreted bit for bit as the ULong that Color stores, so the caller must
    // pass Color's packed value, not an ARGB integer.
    val content: @Composable () -> Unit = { SelectionLine(Color(color.toULong()), leftSide) }
    composeWith(composer, 0, content)
}

@Composable
fun WeekRow(
    month: CalendarMonth,
    week: List<String>,
    onDayClick: (String) -> Unit,
    selectionStart: Pair<String, CalendarMonth>?,
    selectionEnd: Pair<String, CalendarMonth>?,
    highlightFirstDay: Pair<String, CalendarMonth>?,
    highlightLastDay: Pair<String, CalendarMonth>?,
    emailDates: List<LocalDate>?,
    reminderDates: List<LocalDate>?
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (day in week) {
            // Only the day of month is compared, so a listed date matches this label whatever its
            // month or year. Blank labels never match, since dayOfMonth is at least 1.
            val isSelected = remember(day, emailDates) {
                emailDates?.firstOrNull { it.dayOfMonth.toString() == day } != null
            }
            val hasReminder = remember(day, reminderDates) {
                reminderDates?.firstOrNull { it.dayOfMonth.toString() == day } != null
            }
            // Every label, blanks included, gets a cell, so padding keeps the weekday columns
            // lined up.
            DayCell(
                Pair(day, month),
                { onDayClick(day) },
                selectionStart,
                selectionEnd,
                highlightFirstDay,
                highlightLastDay,
                isSelected,
                hasReminder
            )
        }
    }
}

// Orders two days by year, then month, then day of month
fun compareDays(first: Pair<String, CalendarMonth>, second: Pair<String, CalendarMonth>): Int {
    // Returns a negative, zero or positive value from compareTo. For ("31", month 1) and ("1",
    // month 2) in the same year the month numbers decide, giving a negative result, and the labels
    // are never parsed.
    val firstMonth = first.second
    val secondMonth = second.second
    if (firstMonth.year == secondMonth.year) {
        if (firstMonth.monthNumber == secondMonth.monthNumber) {
            // The labels are parsed only when year and month match, and a blank label throws
            // NumberFormatException here.
            return first.first.toInt().compareTo(second.first.toInt())
        }
        return firstMonth.monthNumber.compareTo(secondMonth.monthNumber)
    }
    return firstMonth.year.compareTo(secondMonth.year)
}
