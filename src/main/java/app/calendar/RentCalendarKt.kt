/*
 * Builds the rental calendar screen, where the rider picks a day range and pickup and return
 * times. CalendarScreen collects the view model's flows and the optional calendar response, parses
 * its date strings, and passes everything to the composable CalendarContent. CalendarContent lays
 * out the day grid, two time wheels whose hour and minute lists are derived from the response's
 * time ranges, an unavailability notice, the confirm button and a progress overlay. Every user
 * action goes back to the view model through method references, and the screen is closed only when
 * the view model emits on closeEvents. The two CalendarContent overloads with raw function types
 * adapt their arguments and end in the composable form.
 */
@file:JvmName("RentCalendarKt")

package app.calendar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.ui.composeWith
import colors.AppColors
import common.SystemBarColors
import common.rememberLocalized
import components.AppButton
import components.AppText
import components.AppTopBar
import components.TimeWheel
import org.koin.androidx.compose.koinViewModel
import tormevan.rider.data.rent.CalendarResponse
import tormevan.rider.data.rent.TimeRange
import settings.LocalRiderSettings
import theme.Dimens
import theme.LocalLocalization
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * Unlike DefaultFlags this is not const, so Kotlin callers read it at run time instead of inlining
 * it, and Java callers reach it through a getter.
 */
val ZeroFlag = 0
const val DefaultFlags = 0

@Composable
fun CalendarScreen(
    viewModel: RentalCalendarViewModel = koinViewModel(),
    onBack: (Boolean) -> Unit,
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so these
    // values stop updating while the screen is in the background.
    val viewState by viewModel.screenState.collectAsStateWithLifecycle()
    val selectedStart by viewModel.startDateFlow.collectAsStateWithLifecycle()
    val selectedEnd by viewModel.endDateFlow.collectAsStateWithLifecycle()
    val isRent by viewModel.hasSelectionFlow.collectAsStateWithLifecycle()

    // The calendar is only loaded when the screen was opened for a vehicle
    val calState = if (viewModel.args.vehicleId != null)
        viewModel.uiState.collectAsStateWithLifecycle().value as CalendarResponse? else null

    // When vehicleId is null, uiState is never collected here, so calState is null and both parsed
    // lists and timeRanges are null. LocalDate.parse expects ISO dates such as 2024-05-01 and
    // throws on any other form. Keying remember on the raw list means parsing repeats only when
    // that list changes.
    val availableDates = remember(calState?.availableDates) { calState?.availableDates?.map { LocalDate.parse(it) } }
    val unavailableDates = remember(calState?.unavailableDates) { calState?.unavailableDates?.map { LocalDate.parse(it) } }

    Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
        // The top bar's back action goes to viewModel.onBackClick, not to the onBack parameter.
        // hasSelectionFlow drives the confirm button's loading flag, and the start and end flows
        // supply the two wheels' times.
        CalendarContent(
            days = viewState.days,
            onBack = viewModel::onBackClick,
            onDayClick = viewModel::onDayClick,
            pickupDay = viewState.pickupDay,
            returnDay = viewState.returnDay,
            firstDay = viewState.firstDay,
            lastDay = viewState.lastDay,
            onConfirm = viewModel::onConfirmClick,
            isLoading = isRent as Boolean,
            bookingId = viewModel.args.bookingId,
            pickupTime = selectedStart as LocalDateTime,
            onPickupHourChange = viewModel::onPickupHourChange,
            onPickupMinuteChange = viewModel::onPickupMinuteChange,
            returnTime = selectedEnd as LocalDateTime,
            onReturnHourChange = viewModel::onReturnHourChange,
            onReturnMinuteChange = viewModel::onReturnMinuteChange,
            showProgress = viewState.isProgressVisible,
            availableDates = availableDates,
            unavailableDates = unavailableDates,
            timeRanges = calState?.timeRanges,
        )
    }

    SystemBarColors(Color.Transparent, true, false)

    // The Unit key starts this collection once, when the screen enters composition, and keeps it
    // for as long as the screen stays composed. Each Boolean emitted by closeEvents is passed to
    // the caller's onBack.
    LaunchedEffect(Unit) {
        viewModel.closeEvents.collect { onBack(it) }
    }
}

@Composable
fun CalendarContent(
    days: List<LocalDate>,
    onBack: () -> Unit,
    onDayClick: (LocalDate, Boolean) -> Unit,
    pickupDay: Pair<*, *>?,
    returnDay: Pair<*, *>?,
    firstDay: Pair<*, *>?,
    lastDay: Pair<*, *>?,
    onConfirm: () -> Unit,
    isLoading: Boolean,
    bookingId: String?,
    pickupTime: LocalDateTime,
    onPickupHourChange: (Int) -> Unit,
    onPickupMinuteChange: (Int) -> Unit,
    returnTime: LocalDateTime,
    onReturnHourChange: (Int) -> Unit,
    onReturnMinuteChange: (Int) -> Unit,
    showProgress: Boolean,
    availableDates: List<LocalDate>?,
    unavailableDates: List<LocalDate>?,
    timeRanges: List<TimeRange>?,
) {
    val settings = LocalRiderSettings.current
    val localization = LocalLocalization.current

    Column(modifier = Modifier.statusBarsPadding()) {
        // Only bookingId is a key, so the title switches between the extend-booking text and the
        // plain calendar text only when bookingId changes.
        val title = remember(bookingId) {
            localization.localize(if (bookingId != null) "rent.extend.booking.title" else "rent.calendar.title")
        }
        AppTopBar(title = title, onBack = onBack)

        Box {
            Column {
                // weight(1f) gives the day grid all the height the wheels and button leave over,
                // and BoxWithConstraints supplies the maxWidth that CalendarDays receives.
                BoxWithConstraints(modifier = Modifier.weight(1f)) {
                    CalendarDays(
                        days = days,
                        availableDates = availableDates,
                        unavailableDates = unavailableDates,
                        onDayClick = onDayClick,
                        pickupDay = pickupDay,
                        returnDay = returnDay,
                        firstDay = firstDay,
                        lastDay = lastDay,
                        maxWidth = maxWidth,
                    )
                }
                HorizontalDivider(color = AppColors.Divider)

                // Alpha 0 hides the wheels until a pickup day is chosen, but the row keeps its
                // space in the layout, so the grid does not jump when a day is picked.
                Row(
                    modifier = Modifier
                        .padding(start = 24.dp, top = 16.dp, end = 24.dp)
                        .alpha(if (pickupDay == null) 0f else 1f),
                ) {
                    // Without rider settings neither wheel is shown, because both need timeFormat
                    // and minuteStep.
                    if (settings != null) {
                        // When a booking is being extended, the pickup column and its spacer are
                        // skipped, and the return column's weight then fills the whole row.
                        if (bookingId == null) {
                            Column(
                                modifier = Modifier.weight(1f),
                                horizontalAlignment = Alignment.CenterHorizontally,
                            ) {
                                Text(
                                    text = rememberLocalized(localization, "rent.calendar.pickup"),
                                    color = AppColors.TextPrimary,
                                    fontSize = 16.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    textAlign = TextAlign.Center,
                                    lineHeight = 22.sp,
                                    maxLines = 1,
                                )
                                Box(
                                    modifier = Modifier
                                        .padding(top = 10.dp)
                                        .background(Color.White, RectangleShape)
                                        .clip(RectangleShape),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Box(
                                        Modifier
                                            .background(AppColors.PickerHighlight, RoundedCornerShape(8.dp))
                                            .fillMaxWidth()
                                            .height(40.dp)
                                    )

                                    // Hours of the day that no time range covers
                                    val pickupHours = remember(timeRanges) {
                                        // Example with one range from 09:30 to 17:15: rangeHours
                                        // is 9..17, so the result is 0..8 and 18..23, which is 15
                                        // hours. The minutes of the bounds are ignored here. An
                                        // empty list of ranges yields all 24 hours, and null
                                        // yields none.
                                        if (timeRanges != null) {
                                            val allHours = (0..23).toSet()
                                            val rangeHours = ArrayList<Int>()
                                            for (range in timeRanges) {
                                                val fromHour = range.pickupFrom.split(":")[0].toInt()
                                                val toHour = range.pickupTo.split(":")[0].toInt()
                                                rangeHours.addAll((fromHour..toHour).toList())
                                            }
                                            (allHours - rangeHours.toSet()).toList()
                                        } else {
                                            emptyList()
                                        }
                                    }

                                    // Any hour in pickupHours gets all 60 minutes. Otherwise the
                                    // result is the minutes of the current hour that no range
                                    // covers. Keying on pickupTime.hour recomputes the list
                                    // whenever the wheel moves to another hour.
                                    val pickupMinutes = remember(pickupTime.hour, pickupHours, timeRanges) {
                                        if (pickupHours.contains(pickupTime.hour)) {
                                            List(60) { it }
                                        } else if (timeRanges != null) {
                                            val hour = pickupTime.hour
                                            val allMinutes = (0..59).toSet()
                                            val rangeMinutes = ArrayList<Int>()
                                            for (range in timeRanges) {
                                                val from = range.pickupFrom.split(":")
                                                val to = range.pickupTo.split(":")
                                                val fromHour = from[0].toInt()
                                                val toHour = to[0].toInt()
                                                // Example with the range 09:30 to 17:15: hour 9 adds
                                                // 30..59, so 0..29 remain. Hour 17 adds 0..15, so
                                                // 16..59 remain. A range inside one hour, such as
                                                // 09:10 to 09:40, adds 10..40, leaving 0..9 and
                                                // 41..59. A start minute of 0 covers the whole hour,
                                                // leaving nothing.
                                                val minutes: Collection<Int> = if (hour == fromHour) {
                                                    val fromMinute = from[1].toInt()
                                                    val toMinute = to[1].toInt()
                                                    if (hour == toHour) {
                                                        (fromMinute..toMinute).toList()
                                                    } else if (fromMinute == 0) {
                                                        allMinutes
                                                    } else {
                                                        (fromMinute..59).toList()
                                                    }
                                                } else if (hour == toHour) {
                                                    (0..to[1].toInt()).toList()
                                                } else {
                                                    // The hour lies fully inside this range
                                                    if (fromHour + 1 <= hour && hour < toHour) {
                                                        // This leaves the whole remember block at once. An
                                                        // hour strictly between a range's start and end
                                                        // hours, such as 12 in 09:30 to 17:15, gets an empty
                                                        // list no matter what other ranges follow.
                                                        return@remember emptyList()
                                                    }
                                                    // The hour lies outside this range, so the range
                                                    // adds no minutes.
                                                    emptyList<Int>()
                                                }
                                                rangeMinutes.addAll(minutes)
                                            }
                                            (allMinutes - rangeMinutes.toSet()).toList()
                                        } else {
                                            emptyList()
                                        }
                                    }

                                    // The hour and minute lists go into the last two arguments.
                                    // The pickup wheel reports changes through the view model's
                                    // pickup callbacks.
                                    TimeWheel(
                                        pickupTime,
                                        settings.timeFormat,
                                        onPickupHourChange,
                                        onPickupMinuteChange,
                                        settings.minuteStep,
                                        pickupHours,
                                        pickupMinutes,
                                    )
                                }
                            }
                            Spacer(Modifier.width(16.dp))
                        }

                        Column(
                            modifier = Modifier.weight(1f),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Text(
                                text = rememberLocalized(localization, "rent.calendar.return"),
                                color = AppColors.TextPrimary,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center,
                                lineHeight = 22.sp,
                                maxLines = 1,
                            )
                            Box(
                                modifier = Modifier
                                    .padding(top = 10.dp)
                                    .background(Color.White, RectangleShape)
                                    .clip(RectangleShape),
                                contentAlignment = Alignment.Center,
                            ) {
                                Box(
                                    Modifier
                                        .background(AppColors.PickerHighlight, RoundedCornerShape(8.dp))
                                        .fillMaxWidth()
                                        .height(40.dp)
                                )

                                // Return hours, plus the hour with its own minute list
                                val returnSlots: Pair<List<Int>, Pair<Int, List<Int>>?>? =
                                    remember(pickupTime, returnTime, timeRanges) {
                                        if (timeRanges != null) {
                                            if (timeRanges.isEmpty()) {
                                                Pair((0..23).toList(), Pair(-1, emptyList<Int>()))
                                            } else {
                                                // The first range whose pickup window holds the
                                                // pickup time is used, with both ends included, so
                                                // 09:30 matches a range that starts at 09:30.
                                                // LocalTime.parse expects ISO times such as 09:30
                                                // and throws on any other form.
                                                val range = timeRanges.firstOrNull {
                                                    val from = LocalTime.parse(it.pickupFrom)
                                                    val to = LocalTime.parse(it.pickupTo)
                                                    val pickup = pickupTime.toLocalTime()
                                                    !(pickup < from || pickup > to)
                                                }
                                                val returnAfter = range?.returnTo
                                                if (range != null && returnAfter != null) {
                                                    val parts = returnAfter.split(":")
                                                    val hour = parts[0].toInt()
                                                    // Example with returnTo 18:20: hour is 18, so hours
                                                    // is 19..23, which is five entries. A returnTo in
                                                    // hour 23 gives no hours.
                                                    var hours: List<Int> = List(23 - hour) { hour + 1 + it }
                                                    // Only when the return falls on the pickup date are
                                                    // the hours before the range's start prepended. For
                                                    // a range starting at 09:00 that adds 0..8.
                                                    if (pickupTime.toLocalDate() == returnTime.toLocalDate()) {
                                                        val fromHour = range.pickupFrom.split(":")[0].toInt()
                                                        hours = List(fromHour) { it } + hours
                                                    }
                                                    val minute = parts[1].toInt()
                                                    // Continuing the example, minute 20 gives Pair(18,
                                                    // 21..59), which is 39 minutes. A returnTo minute of
                                                    // 59 leaves that hour an empty list.
                                                    Pair(hours, Pair(hour, List(59 - minute) { minute + 1 + it }))
                                                } else {
                                                    null
                                                }
                                            }
                                        } else {
                                            null
                                        }
                                    }

                                // An empty list of ranges lists all 24 hours here. With no slots
                                // the list is empty.
                                val returnHours = remember(returnSlots) { returnSlots?.first ?: emptyList() }

                                // As with pickup, an hour in returnHours gets all 60 minutes. The
                                // returnTo hour gets its own list, and every other hour gets none.
                                // Example: with returnTo 18:20, hour 20 yields 0..59, hour 18
                                // yields 21..59, and hour 12 yields an empty list.
                                val returnMinutes = remember(returnTime.hour, returnSlots) {
                                    if (returnHours.contains(returnTime.hour)) {
                                        List(60) { it }
                                    } else if (returnSlots != null) {
                                        val hourMinutes = returnSlots.second
                                        if (hourMinutes != null && hourMinutes.first == returnTime.hour) {
                                            hourMinutes.second
                                        } else {
                                            emptyList()
                                        }
                                    } else {
                                        emptyList()
                                    }
                                }

                                // The return wheel takes the same argument order as the pickup
                                // wheel, with the return time, the return callbacks and the return
                                // lists.
                                TimeWheel(
                                    returnTime,
                                    settings.timeFormat,
                                    onReturnHourChange,
                                    onReturnMinuteChange,
                                    settings.minuteStep,
                                    returnHours,
                                    returnMinutes,
                                )
                            }
                        }
                    }
                }

                HorizontalDivider(modifier = Modifier.padding(top = 20.dp), color = AppColors.Divider)
                Spacer(Modifier.height(20.dp))

                // Only a loaded but empty list of ranges counts as unavailable. When timeRanges is
                // null, because no vehicle was given, the notice stays hidden and confirm stays
                // enabled.
                val vehicleUnavailable = remember(timeRanges) { timeRanges != null && timeRanges.isEmpty() }
                if (vehicleUnavailable) {
                    val unavailableText = remember(localization) {
                        localization.localize("rent.calendar.vehicle.unavailable")
                    }
                    AppText(
                        text = unavailableText,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, end = 24.dp),
                        color = AppColors.TextSecondary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        lineHeight = 16.sp,
                    )
                    // Spaces the notice from the confirm button. The spacer is shown only together
                    // with the notice.
                    Spacer(Modifier.height(15.dp))
                }

                val confirmText = rememberLocalized(localization, "rent.calendar.confirm")
                // Confirm is disabled exactly when the vehicle has no time ranges. The loading
                // flag comes from hasSelectionFlow by way of CalendarScreen.
                AppButton(
                    onClick = onConfirm,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, bottom = Dimens.BottomPadding),
                    enabled = !vehicleUnavailable,
                    text = confirmText,
                    loading = isLoading,
                )
            }

            // Declared after the Column inside the same Box, so the dimming layer is drawn over
            // the whole calendar. The fade-in starts only 300 ms after showProgress turns true.
            androidx.compose.animation.AnimatedVisibility(
                visible = showProgress,
                enter = fadeIn(tween(delayMillis = 300)),
                exit = fadeOut(),
            ) {
                // A black layer at 40 % alpha fills the Box, with the spinner centred on it.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.4f)),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

/**
 * CalendarContent in the compiled form ScreenLauncher's restart calls it (one changed word; the day pairs as
 * app.model.Pair3): hands on to the form below with the day pairs as Pairs.
 */
@Suppress("UNCHECKED_CAST")
fun CalendarContent(
    days: List<LocalDate>,
    onBack: Function0<*>,
    onDayClick: Function2<*, *, *>,
    pickupDay: app.model.Pair3?,
    returnDay: app.model.Pair3?,
    firstDay: app.model.Pair3?,
    lastDay: app.model.Pair3?,
    onConfirm: Function0<*>,
    isLoading: Boolean,
    bookingId: String?,
    pickupTime: LocalDateTime,
    onPickupHourChange: Function1<*, *>,
    onPickupMinuteChange: Function1<*, *>,
    returnTime: LocalDateTime,
    onReturnHourChange: Function1<*, *>,
    onReturnMinuteChange: Function1<*, *>,
    showProgress: Boolean,
    availableDates: List<LocalDate>?,
    unavailableDates: List<LocalDate>?,
    timeRanges: List<TimeRange>?,
    composer: Any,
    changed: Int
) {
    // A null day stays null. Otherwise only first and second are copied into a new Pair, and the
    // call resolves to the overload below because it also passes composer and changed.
    CalendarContent(
        days, onBack, onDayClick,
        pickupDay?.let { Pair(it.first, it.second) }, returnDay?.let { Pair(it.first, it.second) },
        firstDay?.let { Pair(it.first, it.second) }, lastDay?.let { Pair(it.first, it.second) },
        onConfirm, isLoading, bookingId, pickupTime, onPickupHourChange, onPickupMinuteChange, returnTime,
        onReturnHourChange, onReturnMinuteChange, showProgress, availableDates, unavailableDates, timeRanges, composer, changed
    )
}

/**
 * CalendarContent as BookingLambda calls it: the same compiled form, with the day pairs as the view state's Pairs.
 */
@Suppress("UNCHECKED_CAST")
fun CalendarContent(
    days: List<LocalDate>,
    onBack: Function0<*>,
    onDayClick: Function2<*, *, *>,
    pickupDay: Pair<*, *>?,
    returnDay: Pair<*, *>?,
    firstDay: Pair<*, *>?,
    lastDay: Pair<*, *>?,
    onConfirm: Function0<*>,
    isLoading: Boolean,
    bookingId: String?,
    pickupTime: LocalDateTime,
    onPickupHourChange: Function1<*, *>,
    onPickupMinuteChange: Function1<*, *>,
    returnTime: LocalDateTime,
    onReturnHourChange: Function1<*, *>,
    onReturnMinuteChange: Function1<*, *>,
    showProgress: Boolean,
    availableDates: List<LocalDate>?,
    unavailableDates: List<LocalDate>?,
    timeRanges: List<TimeRange>?,
    composer: Any,
    changed: Int
) {
    // The casts on the function types are unchecked, so they do not fail here. A callback of the
    // wrong shape fails only when the composable invokes it. The lambda wraps a call to the
    // composable CalendarContent with the typed arguments.
    val content: @Composable () -> Unit = {
        CalendarContent(
            days, onBack as () -> Unit, onDayClick as (LocalDate, Boolean) -> Unit, pickupDay, returnDay, firstDay, lastDay,
            onConfirm as () -> Unit, isLoading, bookingId, pickupTime, onPickupHourChange as (Int) -> Unit,
            onPickupMinuteChange as (Int) -> Unit, returnTime, onReturnHourChange as (Int) -> Unit,
            onReturnMinuteChange as (Int) -> Unit, showProgress, availableDates, unavailableDates, timeRanges
        )
    }
    // The wrapped content goes to composeWith together with the composer this function received.
    composeWith(composer, 0, content)
}

// The calendarRoute route's composable content (RouteContentDispatcher 3 shows CalendarScreen), as NavigationRouteHandler reads it;
// the compiled group key is not shown, so the route's hash serves as one.
@JvmField
val rentCalendarRouteContent: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(3), false, -144401314)
