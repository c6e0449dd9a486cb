package app.calendar

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
// The confirm-button loading reducer (kind 1) is ToggleAction's kind.
import app.actions.ToggleAction as StateReducer
import app.cache.Fetcher
import app.dispatch6.MultiDispatcher
import app.playback.StateHolder
import app.render.CalendarMonth
import app.ride.flow.ButtonState
import app.ride.flow.ScreenArgs
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore
import handlers.FetchHandler
import app.localization.RiderCoroutineLambda as LoadRequest
import app.calendar.CalendarSupplier as CalendarCallback
// The view state's two (view model, kind) callbacks take the scope's context and launch a task (as StateStore's onStart and
// ProfileViewModel's ActionCallback 3 do): the first commit's CoroutineLauncher.
import app.calendar.CoroutineLauncher as CalendarAction
import rent.booking.DateRangeValidator
import rent.booking.UpcomingBookingsContinuation
import tormevan.app.ui.screens.rentalcalendar.CalendarDialogArgs
import java.net.URLDecoder
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.time.LocalDate
import java.time.ZoneId
import androidx.compose.runtime.mutableStateOf
import app.ui.SwitchingFunction2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import tormevan.rider.data.rent.CalendarResponse

class RentalCalendarViewModel(
    savedStateHandle: SavedStateHandle,
    val homeRepository: LocalizationRepository,
    val vehicleRepository: AppSettingsRepository,
    private val priceRepository: AppPreferencesStore,
    // The calendar's request blocks (requests.RequestAction, CalendarRequestAction) call it.
    val reservationRepository: DateRangeValidator,
    // CalendarSupplier (Java) reads it as a field.
    @JvmField val resourceProvider: MultiDispatcher
) : ScreenArgs() {

    /**
     * The argument arrives as URL-encoded JSON and is decoded as UTF-8 before parsing. If it is
     * missing, construction throws, so the screen cannot start without it.
     */
    val args = savedStateHandle.get<String>("argumentPlaceholder")?.let {
        val decodedArg = URLDecoder.decode(it, "utf-8")
        val jsonAdapter = zr.z_2(gl.p_2(3)).a(CalendarDialogArgs::class.java)
        jsonAdapter.a(decodedArg) as CalendarDialogArgs
    } ?: throw Throwable("argumentPlaceholder not set")

    /** The arguments under the name the day-click lambda (app.ui.SwitchingFunction2 3) reads them by. */
    val arguments get() = args

    /**
     * The tapped day with the time of the time state, which the day-click lambda (app.ui.SwitchingFunction2 3) stores
     * before its range rules; nothing else reads it yet (inferred from that use).
     */
    @JvmField val selectedDateTime = i20.w_2.c(null)

    /** The preferences store under the name CoroutineCaseLambda's month list (case 1) reads it by. */
    val appStateRepository get() = priceRepository

    // ContinuationTask (Java) reads it as a field.
    @JvmField val hasSelectionFlow = i20.w_2.c(args.selection != null)

    /**
     * Both dates must be ISO local date-times. LocalDateTime.parse throws on any other format,
     * which fails construction.
     */
    // Both are read as fields by the Java lambdas (CalendarTimeHandler, CalendarSupplier, TaxiOfferActionLambda).
    @JvmField val startDateFlow = i20.w_2.c(LocalDateTime.parse(args.startDate))

    @JvmField val endDateFlow = i20.w_2.c(LocalDateTime.parse(args.endDate))

    /**
     * Handlers are attached inside also because FetchHandler needs the fetcher instance itself.
     */
    private val uiStateMachine =
        Fetcher(
            LoadRequest(reservationRepository, CalendarCallback(this, 1), null, 21),
            m20.c_2.c,
            null,
            UpcomingBookingsContinuation(reservationRepository, 3),
        ).also {
            it.onSuccess = CalendarStateUpdate(this, null, 0) as suspend (Any?) -> Unit
            it.onError = FetchHandler(this, it, null, 3)
        }

    /** The calendar's fetcher under the name the day-click lambda (app.ui.SwitchingFunction2 3) reads it by. */
    val fetcher get() = uiStateMachine

    val uiState = i20.w_2.F(
        gi.vg_2.b(uiStateMachine.dataFlow),
        viewModelScope,
        i20.x1_2.a(2, 5000L),
        null
    )

    // RentalResultAction sends the accepted dates on it.
    val events = hi.b8_2.a(-2, 0, null, 6)
    val eventFlow = i20.w_2.C(events)

    /**
     * Starts with no months and no selected days, and the confirm button is not loading.
     */
    val viewState: StateHolder = StateHolder(
        viewModelScope,
        RentVehicleViewState(
            showAvailableCarsButton = ButtonState(),
            months = emptyList<Any>(),
            startDay = null,
            endDay = null,
            currentDay = null,
            maxDay = null,
            isConfirmButtonLoading = false
        ),
        CalendarAction(this, 0),
        CalendarAction(this, 1)
    )

    override fun stateHolder(): StateHolder = viewState

    /** The holder under the property name the day-click lambda (app.ui.SwitchingFunction2 3) reads it by. */
    val stateHolder: StateHolder get() = viewState

    // The screen's time and confirm callbacks (RentCalendarKt): the compiled screen (BookingLambda 0) passes
    // CalendarTimeHandler kinds 0-3 and CalendarSupplier 0 in these slots.
    fun onPickupHourChange(hour: Int) { startDateFlow.o((startDateFlow.value as LocalDateTime?)?.withHour(hour)) }

    fun onPickupMinuteChange(minute: Int) { startDateFlow.o((startDateFlow.value as LocalDateTime?)?.withMinute(minute)) }

    fun onReturnHourChange(hour: Int) { endDateFlow.o((endDateFlow.value as LocalDateTime?)?.withHour(hour)) }

    fun onReturnMinuteChange(minute: Int) { endDateFlow.o((endDateFlow.value as LocalDateTime?)?.withMinute(minute)) }

    fun onConfirmClick() { CalendarCallback(this, 0).invoke() }

    /** The view state as the readable screen (RentCalendarKt's CalendarScreen) collects it: the holder's flow, typed. */
    @Suppress("UNCHECKED_CAST")
    val screenState: StateFlow<RentVehicleViewState> get() = viewState.state as StateFlow<RentVehicleViewState>

    /** The readable screen's close events: each one's flag goes to its onBack. */
    val closeEvents = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** The readable screen's back arrow: closes it without a selection (inferred from onBack's flag). */
    fun onBackClick() { closeEvents.tryEmit(false) }

    /**
     * The readable screen's day tap: the compiled screen's day rules (SwitchingFunction2 3, built as BookingLambda
     * builds it) for the tapped day, with the loaded calendar's fully and partially booked days and the pickup and
     * return times. The screen's flag is not one of the rules' inputs.
     */
    fun onDayClick(day: LocalDate, flag: Boolean) {
        val calendar = uiState.value as CalendarResponse?
        val fullyBooked = calendar?.fullyBookedDates?.map { LocalDate.parse(it) }
        val partiallyBooked = calendar?.partiallyBookedDates?.map { LocalDate.parse(it) }
        val startState = q2.h0_2(mutableStateOf(startDateFlow.value))
        val endState = q2.h0_2(mutableStateOf(endDateFlow.value))
        val (dayText, month) = toCalendarDay(this, day.atStartOfDay(ZoneId.systemDefault()))
        SwitchingFunction2(this, fullyBooked, partiallyBooked, startState, endState, 3).invoke(dayText, month)
    }

    /** The calendar dialog's dismiss (BookingLambda's ReceiverActionReference 7): closes it, as the other dialogs' view models do. */
    fun onDismissRequest() { navController.popBackStack() }

    companion object {

        // The day text is not padded, so the 9th becomes "9". Weeks begin on Monday.
        fun toCalendarDay(
            viewModel: RentalCalendarViewModel,
            time: ZonedDateTime
        ): Pair<String, CalendarMonth> = Pair(
            time.dayOfMonth.toString(),
            CalendarMonth(
                "",
                time.year,
                0,
                time.monthValue,
                DayOfWeek.MONDAY
            )
        )

        // Java lambdas (ContinuationTask, LoadErrorHandler) call it statically.
        @JvmStatic
        fun updateDialog(viewModel: RentalCalendarViewModel, boolean: Boolean) { ScreenArgs.updateState(viewModel, StateReducer(boolean, 1)) }
    }
}
