/*
 * Packs an integer kind and up to five untyped values into one two-argument function, so a single
 * class can serve as many different UI callbacks. Each secondary constructor fixes a kind and
 * places its arguments into the five slots in a set order, sometimes swapping the first two.
 * invoke switches on kind, casts the slots back to their types and calls the matching screen, row
 * or layout. Kinds 4 and 8 through 11 and the fallback treat firstArg as the composer and
 * secondArg as change bits, while kind 3 handles a tapped calendar day and sends a state change.
 * Slot order must match between the constructor used and the branch that reads it, because a
 * mismatched cast fails only when invoke runs.
 */
package app.ui

import androidx.camera.core.SurfaceRequest
import app.compose.ui.ActionHandler
import app.actions2.ActionLambda
import app.actions2.ActionTarget
import app.animation.AnimatedContentLambda
import app.cache.Fetcher
import app.render.CalendarMonth
import app.calendar.RentVehicleViewState
import app.calendar.RentalCalendarViewModel
import app.calendar.StateCopier
import app.calendar.StateUpdater
import app.compose.MutableStateLambda
import app.util.TwoDigitFormat
import app.details.DetailsItem
import app.dispatch2.TaxiOfferActionLambda
import app.dispatch2.ViewStateLambda
import app.layer.LayerContent
import app.localization.Localization
import app.localized.LocalizedContentKt
import app.overlay.OverlayModel
import app.questionnaire.QuestionnaireScreenKt
import app.questionnaire.QuestionnaireViewModel
import app.ride.flow.ScreenArgs
import app.ridehistory.ui.RideHistoryComposablesKt
import app.screen.ScreenConfig
import app.screen.ScreenController
import app.screenview.ScreenControllerViewKt
import app.sheet2.BottomSheetNavigator
import app.sheet2.BottomSheetState
import app.text.TextValue
import app.ui2.DetailsComposables
import app.ui2.ItemListContent
import app.ui2.MenuComposables
import app.util.CameraPreviewKt
import app.util.ContentScreenKt
import app.util.ControllerContentKt
import app.util.PaymentSheet
import link.ui.FieldCallbacks
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.user.QuestionnaireResponse
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/**
 * kind selects the branch in invoke, and the five values get a type only inside that branch, so
 * what each slot means depends on kind. The primary constructor is private, so values arrive only
 * through the secondary constructors below.
 */
class SwitchingFunction2 private constructor(
    val kind: Int,
    val firstValue: Any?,
    val secondValue: Any?,
    val thirdValue: Any?,
    val fourthValue: Any?,
    val fifthValue: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds kind 2: request goes to firstValue and modifier to secondValue, the order branch 2
     * reads them in. flags is accepted but not stored.
     */
    constructor(
        surfaceRequest: SurfaceRequest?,
        modifier: e3.s_2?,
        mode: z0.a_2?,
        alignment: e3.e_2?,
        scale: d4.i_2?,
        flags: Int
    ) : this(
        2, surfaceRequest, modifier, mode, alignment, scale
    )

    /**
     * Builds kind 0 with state in firstValue and modifier in secondValue, the reverse of the
     * parameter order; branch 0 reads them back the same way. flags is dropped.
     */
    constructor(
        modifier: e3.s_2?,
        state: PaymentSheetState?,
        firstAction: s10.a_2?,
        secondAction: s10.a_2?,
        thirdAction: s10.a_2?,
        flags: Int
    ) : this(
        0, state, modifier, firstAction, secondAction, thirdAction
    )

    /**
     * Builds kind 4 with onClick in thirdValue, content in fourthValue and layer in fifthValue,
     * matching the casts in branch 4.
     */
    constructor(
        modifier: e3.s_2?,
        state: q2.a1_2?,
        content: y2.d_2?,
        layer: LayerContent?,
        onClick: s10.a_2?
    ) : this(
        4, state, modifier, onClick, content, layer
    )

    /**
     * Builds kind 5 with modifier in secondValue between the first and second flows; branch 5 puts
     * them back in parameter order for ItemList.
     */
    constructor(
        firstFlow: i20.d2_2?,
        secondFlow: i20.d2_2?,
        thirdFlow: i20.d2_2?,
        fourthFlow: i20.d2_2?,
        modifier: e3.s_2?,
        flags: Int
    ) : this(
        5, firstFlow, modifier, secondFlow, thirdFlow, fourthFlow
    )

    /**
     * General form for kinds without their own constructor: first goes to secondValue and second
     * to firstValue, and the rest keep their positions. If kind 3 is built here, for example, its
     * view model must be passed as first, since branch 3 reads it from secondValue.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) : this(
        kind, second, first, third, fourth, fifth
    )

    /**
     * Same first/second swap as above, but the function lands in fifthValue after the two actions,
     * and flags is dropped. Kinds 1 and 6 read a function from fifthValue and actions from
     * thirdValue and fourthValue, which fits this layout.
     */
    constructor(
        first: Any?,
        second: Any?,
        function: Function1<*, *>?,
        firstAction: s10.a_2?,
        secondAction: s10.a_2?,
        flags: Int,
        kind: Int
    ) : this(
        kind, second, first, firstAction, secondAction, function
    )

    /**
     * Builds kind 7: the first two texts are swapped, and thirdText moves to fourthValue so that
     * action can sit in thirdValue. Branch 7 undoes this, so RideHistoryRow receives the texts in
     * parameter order.
     */
    constructor(
        firstText: String?,
        secondText: String?,
        thirdText: String?,
        action: s10.a_2?,
        fourthText: String?,
        flags: Int
    ) : this(
        7, secondText, firstText, action, thirdText, fourthText
    )

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        // Serves as a sentinel. Branches compare the value from composer.P() with it by identity,
        // and on a match they build a fresh value and hand it to composer.m0.
        val emptyMarker = q2.n.a
        when (kind) {
            // Kinds 0, 1, 2, 5, 6 and 7 each forward their slots and firstArg to one function,
            // with a fixed q2.u_2.R argument per kind; secondArg is not read.
            0 -> {
                val modifier = secondValue as e3.s_2
                val state = firstValue as PaymentSheetState
                val firstAction = thirdValue as s10.a_2
                val secondAction = fourthValue as s10.a_2
                val thirdAction = fifthValue as s10.a_2
                PaymentSheet(
                    modifier, state, firstAction, secondAction, thirdAction, firstArg as q2.o_2, q2.u_2.R(7)
                )
            }

            1 -> {
                val state = secondValue as ContentState
                // These function casts only check the function type, so a callback with the wrong
                // parameter type fails when it is called, not here.
                val onFirstChange = firstValue as (Any?) -> Unit
                val onSecondChange = fifthValue as (Any?) -> Unit
                val firstAction = thirdValue as s10.a_2
                val secondAction = fourthValue as s10.a_2
                ContentScreenKt.ContentScreen(
                    state, onFirstChange, onSecondChange, firstAction, secondAction, firstArg as q2.o_2, q2.u_2.R(1)
                )
            }

            2 -> {
                val request = firstValue as SurfaceRequest
                val modifier = secondValue as e3.s_2
                val mode = thirdValue as z0.a_2
                val alignment = fourthValue as e3.e_2
                val scale = fifthValue as d4.i_2
                CameraPreviewKt.CameraPreview(
                    request, modifier, mode, alignment, scale, firstArg as q2.o_2, q2.u_2.R(49)
                )
            }

            // Handles a tap on day, a decimal string, within month. The first step moves
            // selectedDateTime to the tapped date. Then it either sends a StateUpdater when a
            // preset exists, or works out a range end and sends a StateCopier whose last number
            // names the outcome. Every StateCopier send is followed by Fetcher.trigger.
            3 -> {
                val viewModel = secondValue as RentalCalendarViewModel
                val blockedDates = firstValue as List<LocalDate>?
                val markedDates = thirdValue as List<LocalDate>?
                val selectionState = fourthValue as q2.w2_2
                val timeState = fifthValue as q2.w2_2
                val day = firstArg as String
                val month = secondArg as CalendarMonth
                val onSelected = TaxiOfferActionLambda(viewModel, month, day, selectionState, 1)
                val fetcher = viewModel.fetcher
                val monthNumber = month.monthNumber
                val year = month.year
                // day.toInt() throws NumberFormatException on non-numeric text. LocalDateTime.of
                // throws DateTimeException for a day the month lacks, such as 31 in a 30-day
                // month. Either way nothing is sent. Hour and minute come from timeState, which
                // must hold a LocalDateTime.
                viewModel.selectedDateTime.update(
                    LocalDateTime.of(
                        year,
                        monthNumber,
                        day.toInt(),
                        (timeState.value as LocalDateTime).hour,
                        (timeState.value as LocalDateTime).minute
                    )
                )
                // With a preset, the range logic is skipped: the day and month are paired,
                // onSelected runs, and a StateUpdater is sent without triggering the fetcher.
                if (viewModel.arguments.preset != null) {
                    val selection = app.model.Pair3(day, month)
                    onSelected.invoke()
                    ScreenArgs.send(viewModel, StateUpdater(selection, 0))
                } else {
                    // startDay and endDay are pairs whose first is the day string and whose second
                    // is the CalendarMonth.
                    val value = ((viewModel.stateHolder.state as i20.q1_2).a as i20.f2_2).value as RentVehicleViewState
                    val start = value.startDay
                    // A start day is selected but no end day yet: check the tapped day as the range end
                    if (start != null && value.endDay == null) {
                        val startMonth = start.second as CalendarMonth
                        val startYear = startMonth.year
                        // Orders the start against the tap by year, then month number, then day
                        // number. Example: start "5" and tap "10" in the same month and year give
                        // 5.compareTo(10), which is negative, so the tap becomes the candidate
                        // end. Equal days match neither branch below, and nothing is sent.
                        val comparison = if (startYear == year) {
                            val startMonthNumber = startMonth.monthNumber
                            if (startMonthNumber == monthNumber) {
                                Integer.parseInt(start.first as String).compareTo(day.toInt())
                            } else {
                                startMonthNumber.compareTo(monthNumber)
                            }
                        } else {
                            startYear.compareTo(year)
                        }
                        // A tap before the start sends code 1 together with onSelected.
                        if (comparison > 0) {
                            onSelected.invoke()
                            ScreenArgs.send(viewModel, StateCopier(day, month, 1))
                            Fetcher.trigger(fetcher)
                        } else if (comparison < 0) {
                            // Both ends are rebuilt as yyyy-MM-dd text for LocalDate.parse, which
                            // expects that form, so month and day pass through TwoDigitFormat.pad
                            // first.
                            val rangeStart = value.startDay!!
                            val rangeStartMonth = rangeStart.second as CalendarMonth
                            val startDate = LocalDate.parse(rangeStartMonth.year.toString() + "-" + TwoDigitFormat.pad(rangeStartMonth.monthNumber) + "-" + TwoDigitFormat.pad(Integer.parseInt(rangeStart.first as String)))
                            val endDate = LocalDate.parse(year.toString() + "-" + TwoDigitFormat.pad(monthNumber) + "-" + TwoDigitFormat.pad(day.toInt()))

                            // Blocked dates are checked inclusively at both ends. Example: start
                            // 5, end 10 and a blocked 10 give compareTo(endDate) == 0, so code 2
                            // is sent and invoke returns.
                            if (!blockedDates.isNullOrEmpty()) {
                                for (blocked in blockedDates) {
                                    if (blocked.compareTo(startDate) >= 0 && blocked.compareTo(endDate) <= 0) {
                                        onSelected.invoke()
                                        ScreenArgs.send(viewModel, StateCopier(day, month, 2))
                                        Fetcher.trigger(fetcher)
                                        return Unit
                                    }
                                }
                            }

                            // Runs only for a non-null list. An empty list still passes through
                            // the one-day and endpoint checks and then falls through to code 6.
                            if (markedDates != null) {
                                // Adjacent days, for example 5 and 6, are one day apart and send
                                // code 3 without calling onSelected.
                                if (startDate.until(endDate, ChronoUnit.DAYS) == 1L) {
                                    ScreenArgs.send(viewModel, StateCopier(day, month, 3))
                                    Fetcher.trigger(fetcher)
                                    return Unit
                                }
                                val containsStart = markedDates.any { it == startDate }
                                val containsEnd = markedDates.any { it == endDate }
                                // When both the start and the end are marked, code 4 is sent and
                                // the later checks are skipped.
                                if (containsStart && containsEnd) {
                                    onSelected.invoke()
                                    ScreenArgs.send(viewModel, StateCopier(day, month, 4))
                                    Fetcher.trigger(fetcher)
                                    return Unit
                                }
                                // Otherwise, any marked date from the day after the start up to,
                                // but not including, the end sends code 5. Example: with start 5
                                // and end 10, a marked 7 matches, but a marked 5 or 10 does not.
                                if ((!containsStart || !containsEnd) && markedDates.isNotEmpty()) {
                                    for (marked in markedDates) {
                                        if (marked.compareTo(startDate.plusDays(1L)) >= 0 && marked.compareTo(endDate) < 0) {
                                            onSelected.invoke()
                                            ScreenArgs.send(viewModel, StateCopier(day, month, 5))
                                            Fetcher.trigger(fetcher)
                                            return Unit
                                        }
                                    }
                                }
                            }
                            // No rule matched, so code 6 is sent; unlike codes 1, 2, 4 and 5,
                            // onSelected is not called.
                            ScreenArgs.send(viewModel, StateCopier(day, month, 6))
                            Fetcher.trigger(fetcher)
                        }
                    } else {
                        // With no start yet, or with both ends already set, the tap begins a new
                        // selection with code 0.
                        onSelected.invoke()
                        ScreenArgs.send(viewModel, StateCopier(day, month, 0))
                        Fetcher.trigger(fetcher)
                    }
                }
            }

            4 -> {
                val modifier = secondValue as e3.s_2
                val state = firstValue as q2.a1_2
                val content = fourthValue as y2.d_2
                val layer = fifthValue as LayerContent
                val onClick = thirdValue as s10.a_2
                val changed = secondArg as Int
                val composer = firstArg as q2.s_2
                // Each composer-driven branch passes the lowest bit of changed, and whether its
                // low two bits differ from 2, to composer.S. When that returns false, the branch
                // only calls composer.V(). Example: changed = 2 passes 0 and false; changed = 3
                // passes 1 and true.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    var stateCallback = composer.P()
                    // No input is compared here, unlike kinds 9 to 11: a new MutableStateLambda is
                    // built only when the slot value is emptyMarker.
                    if (stateCallback === emptyMarker) {
                        stateCallback = MutableStateLambda(1, state)
                        composer.m0(stateCallback)
                    }
                    val boxModifier = d4.x_2.m(modifier, stateCallback as (Any?) -> Unit)
                    val measurePolicy = o1.q_2.d(e3.c_2.a, true)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e3.a_2.c(boxModifier, composer)
                    val nodeConstructor = f4.g_2.b
                    // Emit the layout node, creating it while inserting and reusing it otherwise
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    // These q2.u_2 calls run after the node is opened and before any children,
                    // passing the measure policy, local map, key hash and materialized modifier.
                    // The fallback branch repeats this same sequence.
                    q2.u_2.M(measurePolicy, f4.g_2.f, composer)
                    q2.u_2.M(localMap, f4.g_2.e, composer)
                    q2.u_2.A(composer, keyHash, f4.g_2.g)
                    q2.u_2.I(composer, f4.g_2.h)
                    q2.u_2.M(materialized, f4.g_2.d, composer)
                    // Children are emitted in order, content first and then the layer with
                    // onClick. composer.p(true) pairs with the composer.f0() call above.
                    content.invoke(composer, 0)
                    layer.Content(onClick, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }

            5 -> {
                val firstFlow = firstValue as i20.d2_2
                val secondFlow = thirdValue as i20.d2_2
                val thirdFlow = fourthValue as i20.d2_2
                val fourthFlow = fifthValue as i20.d2_2
                val modifier = secondValue as e3.s_2
                ItemListContent.ItemList(
                    firstFlow, secondFlow, thirdFlow, fourthFlow, modifier, firstArg as q2.o_2, q2.u_2.R(1)
                )
            }

            6 -> {
                val localization = secondValue as Localization
                val text = firstValue as String?
                val onChange = fifthValue as (Any?) -> Unit
                val firstAction = thirdValue as s10.a_2
                val secondAction = fourthValue as s10.a_2
                LocalizedContentKt.LocalizedContent(
                    localization, text, onChange, firstAction, secondAction, firstArg as q2.o_2, q2.u_2.R(1)
                )
            }

            7 -> {
                val firstText = secondValue as String?
                val secondText = firstValue as String?
                val thirdText = fourthValue as String?
                val action = thirdValue as s10.a_2
                val fourthText = fifthValue as String?
                RideHistoryComposablesKt.RideHistoryRow(
                    firstText, secondText, thirdText, action, fourthText, firstArg as q2.o_2, q2.u_2.R(7)
                )
            }

            8 -> {
                val controller = secondValue as ScreenController
                val otherController = firstValue as ScreenController
                val config = thirdValue as ScreenConfig
                val sheetState = fourthValue as BottomSheetState
                val indexState = fifthValue as q2.y0_2
                val changed = secondArg as Int
                val composer = firstArg as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The controller content is emitted before the bottom sheet host. indexState
                    // must be a q2.g1_2, since it is cast to that type before l() is read.
                    ControllerContentKt.ControllerContent(
                        null, controller, otherController, config, (indexState as q2.g1_2).l(), composer, 0
                    )
                    BottomSheetNavigator.BottomSheetHost(sheetState, null, composer, 8)
                } else {
                    composer.V()
                }
            }

            9 -> {
                val item = secondValue as DetailsItem
                val handler = firstValue as ActionHandler
                val target = thirdValue as ActionTarget
                val onChange = fourthValue as (Any?) -> Unit
                // The slot is cast to q2.a1_2 but read as q2.w2_2. Its value may be null, in which
                // case Details receives a null text.
                val textState: q2.w2_2 = fifthValue as q2.a1_2
                val changed = secondArg as Int
                val composer = firstArg as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // or does not short-circuit, so composer.h and composer.f both run on every
                    // pass. A new ActionLambda is stored when either returns true or the slot
                    // holds emptyMarker; otherwise the stored value goes to Details.
                    val inputsChanged = composer.h(handler) or composer.f(target)
                    var onClick = composer.P()
                    if (inputsChanged || onClick === emptyMarker) {
                        onClick = ActionLambda(handler, target, 1)
                        composer.m0(onClick)
                    }
                    val value = textState.value as TextValue?
                    DetailsComposables.Details(item, onClick as s10.a_2, value?.text, onChange, composer, 0)
                } else {
                    composer.V()
                }
            }

            10 -> {
                val viewModel = secondValue as QuestionnaireViewModel
                val onClose = firstValue as (Any?) -> Unit
                val idState = thirdValue as q2.w2_2
                val responseState = fourthValue as q2.w2_2
                val flagState = fifthValue as q2.w2_2
                val changed = secondArg as Int
                val composer = firstArg as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // id and response may be null, but flagState must hold a non-null Boolean or
                    // its cast throws. The Boolean after it is true exactly when screenArgs
                    // currently holds null.
                    val id = idState.value as Long?
                    val response = responseState.value as QuestionnaireResponse?
                    val viewModelChanged = composer.h(viewModel)
                    var onUiEvent = composer.P()
                    // The bound reference to onUiEvent is rebuilt only when composer.h(viewModel)
                    // returns true or the slot is emptyMarker.
                    if (viewModelChanged || onUiEvent === emptyMarker) {
                        val reference = viewModel::onUiEvent
                        composer.m0(reference)
                        onUiEvent = reference
                    }
                    QuestionnaireScreenKt.QuestionnaireScreen(
                        id,
                        response,
                        onUiEvent as (Any?) -> Unit,
                        onClose,
                        flagState.value as Boolean,
                        viewModel.screenArgs.value == null,
                        composer,
                        0
                    )
                } else {
                    composer.V()
                }
            }

            11 -> {
                val items = secondValue as List<*>?
                val subscription = firstValue as Subscription?
                val onSelect = thirdValue as (Any?) -> Unit
                val selectedId = fourthValue as String?
                val localization = fifthValue as Localization
                val changed = secondArg as Int
                val composer = firstArg as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // All five inputs go through non-short-circuit or, so every check runs on each
                    // pass. Any true result rebuilds the ViewStateLambda, built with 11 as its
                    // last argument, which becomes the menu content.
                    val inputsChanged = composer.h(items) or composer.h(subscription) or composer.f(onSelect) or
                        composer.f(selectedId) or composer.h(localization)
                    var menuContent = composer.P()
                    if (inputsChanged || menuContent === emptyMarker) {
                        val lambda = ViewStateLambda(items, subscription, onSelect, selectedId, localization, 11)
                        composer.m0(lambda)
                        menuContent = lambda
                    }
                    // Menu receives only the content lambda, with the other leading arguments null
                    // or false.
                    MenuComposables.Menu(
                        null, null, null, null, null, null, false, null, menuContent as (Any?) -> Unit, composer, 0, 511
                    )
                } else {
                    composer.V()
                }
            }

            else -> {
                // Any kind outside 0 to 11 lands here, including negative values.
                val controller = secondValue as ScreenController
                val sheetState = firstValue as BottomSheetState
                val firstFlagState = thirdValue as q2.w2_2
                val secondFlagState: q2.w2_2 = fourthValue as q2.a1_2
                val overlayModel = fifthValue as OverlayModel
                val changed = secondArg as Int
                val composer = firstArg as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    var semanticsBlock = composer.P()
                    // FieldCallbacks(11) has no inputs, so it is built only when the slot holds
                    // emptyMarker.
                    if (semanticsBlock === emptyMarker) {
                        semanticsBlock = FieldCallbacks(11)
                        composer.m0(semanticsBlock)
                    }
                    val properties = semanticsBlock as (Any?) -> Unit
                    val semanticsModifier = n4.q_2.b(e3.p_2.a, false, properties)
                    // Same node sequence as kind 4, except that the measure policy gets false
                    // instead of true and the modifier comes from the semantics call rather than
                    // from a state callback.
                    val measurePolicy = o1.q_2.d(e3.c_2.a, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e3.a_2.c(semanticsModifier, composer)
                    val nodeConstructor = f4.g_2.b
                    // Emit the layout node, creating it while inserting and reusing it otherwise
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composer)
                    q2.u_2.M(localMap, f4.g_2.e, composer)
                    q2.u_2.A(composer, keyHash, f4.g_2.g)
                    q2.u_2.I(composer, f4.g_2.h)
                    q2.u_2.M(materialized, f4.g_2.d, composer)
                    // Children are emitted in order: the screen controller view, the bottom sheet
                    // host, then the overlay content.
                    ScreenControllerViewKt.ScreenControllerView(null, controller, composer, 0)
                    BottomSheetNavigator.BottomSheetHost(sheetState, null, composer, 8)
                    // The first argument is true unless both flag states hold true; for example,
                    // true and false give true. Both states must hold non-null Booleans. The
                    // content lambda captures overlayModel and secondFlagState.
                    f1.d0.f(
                        !(firstFlagState.value as Boolean) || !(secondFlagState.value as Boolean),
                        null,
                        f1.s0_2.d(g1.c_2.v(0, 0, null, 6), 2),
                        f1.s0_2.e(g1.c_2.v(1, 300, null, 4), 2),
                        null,
                        y2.e_2.c(-96809826, AnimatedContentLambda(9, overlayModel, secondFlagState), composer),
                        composer,
                        200064,
                        18
                    )
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
        }
        // Kind 3's early returns also yield Unit, so callers receive Unit from every branch.
        return Unit
    }
}
