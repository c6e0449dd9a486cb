/*
 * Holds the bodies of many suspend lambdas in one class, and invoke runs the body that caseIndex
 * picks. Most bodies take first as a FlowCollector and second as one value or an array of combined
 * values, then emit something built from them and captured. Cases 2, 3 and 12 return a value
 * instead of emitting. The only state is the three constructor values, which never change after
 * construction; both secondary constructors drop the continuation and leave savedSecond null.
 */
package app.localization

import android.os.Build
import android.util.Log
import app.actions.ActionCallback
import app.actions.ActionHandler
import app.actions.data.ActionOptions
import app.actions.data.ActionRepository
import app.actions.model.ActionRequest
import app.calendar.CalendarStateUpdate
import app.calendar.RentalCalendarViewModel
import app.common.ItemPicker
import app.common.ScopedCall
// app.dispatch.MapperFunction under the name CoroutineCaseLambda 0 reads the rows by (kind 7: SELECT * FROM localization).
import app.dispatch.MapperFunction as RowReader
import app.flow.BlockFlow
import app.items.RankedItem
import app.items.RankedItemOrder
import app.render.CalendarMonth
import app.session.SessionViewModel
import app.session.state.SessionState
import app.settings.LocalizationRepository
import paging.LoadState
import app.ride.flow.ScreenArgs as StateStore
import app.sync.TranslationFetch
import app.flow.operators.LocationKeys
import app.util.QueryFlows
import support.StateFlows
import hm.f1_2
import hm.k0_2
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Year
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import paging.f0_2
import paging.h0_2
import paging.s0_2
import paging.x_2
import tormevan.rider.data.app.RiderSettings

/**
 * Suspend lambdas that share one class: [caseIndex] selects the body, [captured] and
 * [savedSecond] hold the values the lambda captured.
 */
class CoroutineCaseLambda(
    private val caseIndex: Int, private val captured: Any?, private val savedSecond: Any? = null
) : suspend (Any?, Any?) -> Any? {
    /** The form the call sites use: the continuation slot of a compiled suspend lambda, not kept. */
    constructor(captured: Any?, continuation: Continuation<*>?, caseIndex: Int) : this(caseIndex, captured)

    /**
     * The form of an inlined flatMapLatest's block (continuation first, then the captured value), as
     * TaxiBookingViewModel builds kind 15.
     */
    constructor(continuation: Continuation<*>?, captured: Any?, caseIndex: Int) : this(caseIndex, captured)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Each case casts first, second, captured and savedSecond to the types its call site
        // passes; a caseIndex paired with the wrong arguments fails with ClassCastException rather
        // than being checked.
        when (caseIndex) {
            // Emits the stored localization rows combined with the translations fetched for
            // languageCode; combine emits nothing until both flows have produced a value, then
            // emits again whenever either one changes.
            0 -> {
                val repository = captured as LocalizationRepository
                val collector = first as FlowCollector<Any?>
                val languageCode = second as String
                val storedTranslations =
                    QueryFlows.observe(repository.dao.db, arrayOf("localization"), RowReader(7))
                val fetchedTranslations = BlockFlow(4, TranslationFetch(repository, languageCode, null, 1))
                // emitAll suspends until the combined flow completes or is cancelled, so the
                // return after it waits for that.
                collector.emitAll(combine(storedTranslations, fetchedTranslations, TranslationMerge(3, null)))
                return Unit
            }

            // Builds the list of months the rental calendar shows, from the argument date range or
            // from today plus the settings' day limit, and stores it in the view model.
            1 -> {
                val viewModel = captured as RentalCalendarViewModel
                val args = viewModel.args
                val translations = first as Localization
                val settings = second as RiderSettings
                // first() takes one snapshot of the app state, so the locale used for titles is
                // fixed for this run.
                val appState = viewModel.appStateRepository.observe().first()
                val locale = Locale(appState.appLanguageCode)
                val firstMonth: LocalDate
                var monthCount: Long
                // With an end date, a start in January and an end in March give 2 months between
                // their first days, plus one for the start month, so 3 months.
                if (args.endDate != null) {
                    // LocalDateTime.parse needs ISO local date-time text with no offset and throws
                    // DateTimeParseException otherwise; atOffset only attaches UTC, it does not
                    // shift the time.
                    val start = LocalDateTime.parse(args.startDate)
                    val offset = ZoneOffset.UTC
                    firstMonth = start.atOffset(offset).toLocalDate().withDayOfMonth(1)
                    monthCount = ChronoUnit.MONTHS.between(
                        firstMonth,
                        LocalDateTime.parse(args.endDate).atOffset(offset).toLocalDate().withDayOfMonth(1)
                    ) + 1L
                } else {
                    // Without an end date the range runs from today's month to the month holding
                    // today plus rentalCalendarMaxDays; for example 10 days from the 25th reaches
                    // the next month, giving 1 plus 1, so 2 months.
                    val today = LocationKeys.calibratedInstant(appState).atOffset(ZoneOffset.UTC).toLocalDate()
                    firstMonth = today.withDayOfMonth(1)
                    monthCount = ChronoUnit.MONTHS.between(
                        firstMonth,
                        today.plusDays(settings.rentalCalendarMaxDays.toLong()).withDayOfMonth(1)
                    ) + 1L
                }
                // The calendar always shows at least two months
                if (monthCount < 2L) {
                    // A range that stays within one month, such as 3 days from the 5th, gives 1
                    // and is raised here.
                    monthCount = 2L
                }
                val months = ArrayList<CalendarMonth>()
                for (index in 0L until monthCount) {
                    // plusMonths keeps day 1 and rolls the year over, so December plus one gives
                    // January of the next year.
                    val monthStart = firstMonth.plusMonths(index)
                    val month = monthStart.month
                    // Lowercasing with an English locale keeps translation keys such as
                    // month.january the same whatever the device locale is.
                    val monthKey = month.name.lowercase(Locale("en"))
                    val leap = Year.isLeap(monthStart.year.toLong())
                    // The title is uppercased with the app language's locale, not the one used for
                    // the key.
                    val title = translations.localize("month." + monthKey).uppercase(locale)
                    val year = monthStart.year
                    // The leap flag makes February 29 days long in leap years.
                    val length = month.length(leap)
                    val monthValue = monthStart.monthValue
                    // Gives the weekday of the month's first day; monthStart is already day 1, so
                    // the subtraction is zero days.
                    val firstDayOfWeek = monthStart.minusDays(monthStart.dayOfMonth - 1L).dayOfWeek
                    months.add(CalendarMonth(title, year, length, monthValue, firstDayOfWeek))
                }
                StateStore.update(viewModel, CalendarStateUpdate(0, months))
                return Unit
            }

            // Gets the repository from the provider on every call and returns the result of
            // perform directly; nothing is emitted.
            2 -> {
                val handler = captured as ActionHandler
                val repository = handler.repositoryProvider.get() as ActionRepository
                return repository.perform(first as ActionRequest, second as ActionOptions, ActionCallback(handler, 1))
            }

            // Turns two triples into one six-argument call: the left triple gives three
            // LoadStates, the right gives the settings, a list and a flag, and the block's result
            // is returned.
            3 -> {
                val left = first as Triple<*, *, *>
                val right = second as Triple<*, *, *>
                val block =
                    captured as suspend (LoadState, LoadState, LoadState, RiderSettings, List<*>, Boolean) -> Any?
                return block(
                    left.first as LoadState,
                    left.second as LoadState,
                    left.third as LoadState,
                    right.first as RiderSettings,
                    right.second as List<*>,
                    right.third as Boolean
                )
            }

            // Error handler for a flow: it logs the failure and emits a fallback built from
            // captured instead of rethrowing, so the collector goes on receiving values.
            4 -> {
                val collector = first as FlowCollector<Any?>
                val error = second as Throwable
                val session = (captured as f1_2).b.a(null)
                val fallback = k0_2(session, null, null)
                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + error.message +
                        ". Emit fallback session " + session.a
                )
                collector.emit(fallback)
                return Unit
            }

            // Emits the first non-null item after sorting with the picker's comparator, or null
            // when the array is empty or all null. Sorting happens before filtering, so the
            // comparator must accept null elements.
            5 -> {
                val collector = first as FlowCollector<Any?>
                val picker = captured as ItemPicker
                val items = (second as Array<*>).asList() as List<RankedItem?>
                val selected = items.sortedWith(picker.comparator).filterNotNull().firstOrNull()
                collector.emit(selected)
                return Unit
            }

            // Maps each incoming value through the captured suspend function and emits the result.
            6 -> {
                val collector = first as FlowCollector<Any?>
                val transform = captured as suspend (Any?) -> Any?
                collector.emit(transform(second))
                return Unit
            }

            // Only the first three array elements are read; a shorter array throws
            // IndexOutOfBoundsException.
            7 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
                return Unit
            }

            // Same pattern with five elements; the array must hold at least five.
            8 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
                return Unit
            }

            // The transform gets the collector as its receiver and emits by itself, so it may emit
            // any number of values for one input.
            9 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as suspend FlowCollector<Any?>.(Any?, Any?, Any?) -> Unit
                transform(collector, values[0], values[1], values[2])
                return Unit
            }

            // Needs the primary constructor with savedSecond set; the secondary constructors leave
            // it null, and the cast to a non-null type then fails.
            10 -> {
                val scope = first as androidx.compose.foundation.gestures.AnchoredDragScope
                val action = savedSecond as k1.a1_2
                action.invoke(ScopedCall(11, captured as k1.q_2, scope))
                return Unit
            }

            // Emits each incoming value wrapped together with the captured coroutine scope.
            11 -> {
                val collector = first as FlowCollector<Any?>
                collector.emit(x_2(captured as kotlinx.coroutines.CoroutineScope, second as na.a1_2))
                return Unit
            }

            // Step that turns the previous paging generation, or null on the first run, into the
            // next one with a new source, a restored state and a fresh Job.
            12 -> {
                val fetcher = captured as h0_2
                val previousGeneration = first as f0_2?
                val pagingSource = h0_2.a(fetcher, previousGeneration?.a?.b)
                var pagingState = if (previousGeneration == null) null else previousGeneration.a.e()
                // When the current state's a is null or empty, the previous generation's saved b
                // takes its place, provided its own a is non-empty.
                if (pagingState?.a.isNullOrEmpty() && previousGeneration != null) {
                    val savedState = previousGeneration.b
                    if (savedState != null && !savedState.a.isEmpty()) {
                        pagingState = savedState
                    }
                }
                // A state whose b is null is also replaced by the saved one when that one's b is
                // set.
                if (pagingState?.b == null && previousGeneration?.b?.b != null) {
                    pagingState = previousGeneration.b
                }
                // A refresh key is asked for only when some state was found; otherwise the new
                // snapshot starts with a null key.
                val initialKey = if (pagingState == null) {
                    null
                } else {
                    val key = pagingSource.getRefreshKey(pagingState)
                    // The message is built only when the Paging tag is loggable at level 3, which
                    // is Log.DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        Log.d("Paging", "Refresh key " + key + " returned from PagingSource " + pagingSource, null)
                    }
                    key
                }
                // These two calls on the previous generation run before the new snapshot is built.
                if (previousGeneration != null) {
                    previousGeneration.a.i.h(null)
                }
                if (previousGeneration != null) {
                    previousGeneration.c.h(null)
                }
                // fetcher::refresh is handed to the snapshot as a callback, and each generation
                // gets its own Job.
                val snapshot = s0_2(initialKey, pagingSource, fetcher.b, fetcher.d.c, pagingState, fetcher::refresh)
                return f0_2(snapshot, pagingState, Job())
            }

            // Turns each paging generation into one emitted value holding its page events and two
            // receivers, both built from the fetcher and the generation.
            13 -> {
                val fetcher = captured as h0_2
                val collector = first as FlowCollector<Any?>
                val generation = second as f0_2
                val pageEvents = i20.d0(generation.a.j, b90.d_2(2, 9, null), 4)
                val uiReceiver = fc.e_2(fetcher, fetcher.d, false, 19)
                val hintReceiver = h40.h_2(22, generation.a)
                collector.emit(na.a1_2(pageEvents, uiReceiver, hintReceiver))
                return Unit
            }

            // Same choice as case 5 but with the fixed RankedItemOrder; firstOrNull skips nulls,
            // so an empty or all-null array emits null.
            14 -> {
                val collector = first as FlowCollector<Any?>
                val items = (second as Array<*>).asList() as List<RankedItem?>
                collector.emit(items.sortedWith(RankedItemOrder).firstOrNull { it != null })
                return Unit
            }

            // Refreshes the session state before subscribing, then forwards its read-only flow;
            // emitAll keeps this lambda suspended as long as that flow runs.
            15 -> {
                val sessionState = (captured as SessionViewModel).sessionState
                val collector = first as FlowCollector<Any?>
                SessionState.refresh(sessionState)
                collector.emitAll(StateFlows.readOnly(sessionState.source))
                return Unit
            }

            // Sets the captured flag to true before passing the event's b value to the target
            // saved in savedSecond.
            16 -> {
                val event = second as y0.c_2
                (captured as q2.a1_2).value = true
                val target = savedSecond as x0.c_2
                val value = when (event.a) {
                    0 -> event.b
                    else -> event.b
                }
                target.a(value)
                return Unit
            }

            // Cases 17 and 18 call plain, non-suspending functions with five or six array
            // elements, and the array must hold at least that many.
            17 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
                return Unit
            }

            18 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = captured as (Any?, Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4], values[5]))
                return Unit
            }

            else -> {
                // Any other caseIndex treats captured as a function that maps second to a flow and
                // forwards every value of that flow, as in the flatMapLatest block the second
                // constructor describes.
                val collector = first as FlowCollector<Any?>
                val flow = (captured as (Any?) -> Flow<Any?>)(second)
                collector.emitAll(flow)
                return Unit
            }
        }
    }
}
