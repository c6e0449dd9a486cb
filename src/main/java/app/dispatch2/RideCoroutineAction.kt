/*
 * Packs thirty separate suspend bodies into one Function2 class and picks one by caseId. The
 * bodies cover ride requests, booking availability, taxi classes, upcoming bookings, Stripe
 * payment activities, image loading, file watching and store updates. A constructor fills the
 * shared fields firstArg, secondArg and thirdArg. invoke then calls create, which copies those
 * captures into a fresh instance and sometimes adds the invocation value, and runs invokeSuspend
 * on that copy. invokeSuspend sends each caseId to one body, and each body is a state machine
 * keyed on label. Before a suspending call, a body stores the next label and keeps any values it
 * will need in firstArg or thirdArg, so the resumed call can read them back.
 */
package app.dispatch2

import android.view.View
import app.alerts.ErrorAlerts
import app.backstack.BackStackNavigation
import app.booking.BookingAvailabilityViewModel
import app.booking.BookingPeriod
import app.carlist.CarListArgs
import helpers.DialogRoutes as DialogNavigation
import app.errordialog.ErrorDialogs
import app.navigation3.NavigationPayload as NavigationResult
import app.navigation3.PopBackStackUpTo as RouteCommand
import app.paymentmethods.PaymentMethodNavigator
import booking.AvailableBookingResponse
import app.rentdata.UpcomingBookingsResponse
import app.ridestate.RideStateViewModel
import app.taxiclasses.TaxiClassesLoaded
import app.taxiclasses.TaxiClassesViewModel
import app.taxidata.TaxiClassesResponse
import app.taxidata.TaxiRequestRideResponse
import app.taxiflow.FunctionCollector
import app.taxiflow.TaxiFlowMessage
import app.taxiflow.TaxiFlowViewModel
import app.upcoming.UpcomingBookingsHandled
import app.upcoming.UpcomingBookingsViewModel
import app.wallet.WalletNavigation
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import app.util.qc_2
import cd.a
import cd.b
import cd.j
import cd.k
import cd.o
import cd.p
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.rent.AvailableBookingResponseError
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.UpcomingBookingsResponseError
import tormevan.rider.data.taxi.TaxiClassesResponseError
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiRequestRideResponseError
import tormevan.rider.data.taxi.TaxiRequestRideResponseSuccess

/**
 * Suspend lambda that runs one of several coroutine bodies, selected by [caseId].
 */
class RideCoroutineAction : j10.i_2, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body in both create and invokeSuspend. Values 0 to 28 each have their own body.
     * create turns any other value into 29, and invokeSuspend sends 29 to runCaseDefault.
     */
    @JvmField
    val caseId: Int

    /**
     * Holds a captured value at construction, but several bodies overwrite it with a local they
     * need after resuming, such as the collector in case 8, the target in case 24 and the channel
     * iterator in case 25.
     */
    @JvmField
    var thirdArg: Any? = null

    /**
     * Set only by constructors and never reassigned, so it carries each case's fixed capture
     * through every resume.
     */
    @JvmField
    val secondArg: Any?

    @JvmField
    var firstArg: Any? = null

    /** State machine position of the running body. */
    @JvmField
    var label: Int = 0

    /**
     * Used by create for cases 6 and 7. The argument order does not follow the fields: owner goes
     * to firstArg, flow goes to thirdArg and view goes to secondArg. The 2 passed to super is the
     * arity of the (value, continuation) call.
     */
    constructor(
        owner: androidx.lifecycle.g0_2,
        flow: i20.i_2,
        continuation: Continuation<*>,
        view: View,
        caseId: Int
    ) : super(2, continuation) {
        this.caseId = caseId
        thirdArg = flow
        secondArg = view
        firstArg = owner
    }

    /**
     * Always builds case 9. firstArg stays null here; create fills it with the invocation value
     * afterwards. The cast to j10.i_2 throws ClassCastException for any other transform type.
     */
    constructor(store: c7.z_2, transform: Function2<*, *, *>, continuation: Continuation<*>) : super(2, continuation) {
        caseId = 9
        thirdArg = store
        secondArg = transform as j10.i_2
    }

    /**
     * Always builds case 16 and stores code in label, so for this case label is data rather than a
     * resume position. runCaseSixteen never suspends and never checks label. For example, code 3
     * gives label 3, and that 3 is passed to ds.y_2.
     */
    constructor(
        reporter: ds.o0_2,
        config: bz.a_2,
        error: Throwable,
        code: Int,
        continuation: Continuation<*>
    ) : super(2, continuation) {
        caseId = 16
        firstArg = reporter
        thirdArg = config
        secondArg = error
        label = code
    }

    /**
     * General form for cases that keep all three captures, such as 0, 3, 4, 11, 13, 20, 26 and 27.
     */
    constructor(first: Any?, third: Any?, second: Any?, continuation: Continuation<*>, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        firstArg = first
        thirdArg = third
        secondArg = second
    }

    /**
     * Leaves firstArg null. create either fills it with the invocation value or leaves it null, as
     * in cases 12, 15, 18 and 19.
     */
    constructor(third: Any?, second: Any?, continuation: Continuation<*>, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        thirdArg = third
        secondArg = second
    }

    /**
     * Leaves firstArg and thirdArg null. Cases 8 and 10 then put the invocation value into
     * thirdArg, while 24 and 25 keep both fields empty.
     */
    constructor(second: Any?, continuation: Continuation<*>, caseId: Int) : super(2, continuation) {
        this.caseId = caseId
        secondArg = second
    }

    /**
     * Builds a fresh instance for each run, so the captures can be reused while label and any
     * saved locals start clean. The invocation value goes into firstArg for cases 1, 2, 5, 9, 14,
     * 17, 21, 22, 23 and 28, and into thirdArg for cases 8 and 10. Every other case drops it. Any
     * caseId above 28 becomes 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (caseId) {
            0 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 0)
            1 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 1)
                action.firstArg = value
                action
            }
            2 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 2)
                action.firstArg = value
                action
            }
            3 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 3)
            4 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 4)
            5 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 5)
                action.firstArg = value
                action
            }
            // The view is cast to CardMultilineWidget here and to CardNumberEditText for case 7. A
            // view of the wrong type fails with ClassCastException at this point, not later when
            // the body runs.
            6 -> RideCoroutineAction(
                firstArg as androidx.lifecycle.g0_2,
                thirdArg as i20.i_2,
                completion,
                secondArg as CardMultilineWidget,
                6
            )
            7 -> RideCoroutineAction(
                firstArg as androidx.lifecycle.g0_2,
                thirdArg as i20.i_2,
                completion,
                secondArg as CardNumberEditText,
                7
            )
            8 -> {
                val action = RideCoroutineAction(secondArg, completion, 8)
                action.thirdArg = value
                action
            }
            9 -> {
                val action = RideCoroutineAction(
                    thirdArg as c7.z_2,
                    (secondArg as j10.i_2) as Function2<*, *, *>,
                    completion
                )
                action.firstArg = value
                action
            }
            10 -> {
                val action = RideCoroutineAction(secondArg, completion, 10)
                action.thirdArg = value
                action
            }
            11 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 11)
            12 -> RideCoroutineAction(thirdArg, secondArg, completion, 12)
            13 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 13)
            14 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 14)
                action.firstArg = value
                action
            }
            15 -> RideCoroutineAction(thirdArg, secondArg, completion, 15)
            // Passes the current label on as the code, because case 16 keeps its numeric argument
            // in label.
            16 -> RideCoroutineAction(
                firstArg as ds.o0_2,
                thirdArg as bz.a_2,
                secondArg as Throwable,
                label,
                completion
            )
            17 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 17)
                action.firstArg = value
                action
            }
            18 -> RideCoroutineAction(thirdArg, secondArg, completion, 18)
            19 -> RideCoroutineAction(thirdArg, secondArg, completion, 19)
            20 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 20)
            21 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 21)
                action.firstArg = value
                action
            }
            22 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 22)
                action.firstArg = value
                action
            }
            23 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 23)
                action.firstArg = value
                action
            }
            24 -> RideCoroutineAction(secondArg, completion, 24)
            25 -> RideCoroutineAction(secondArg, completion, 25)
            26 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 26)
            27 -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 27)
            28 -> {
                val action = RideCoroutineAction(thirdArg, secondArg, completion, 28)
                action.firstArg = value
                action
            }
            else -> RideCoroutineAction(firstArg, thirdArg, secondArg, completion, 29)
        }
    }

    /**
     * Always runs the body on a fresh copy from create, never on this instance, starting it with
     * Unit. Case 16 drops the body's result and returns Unit. Cases 0 to 28 return whatever the
     * body returns, including COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            16 -> {
                val action = create(p1, p2 as Continuation<*>) as RideCoroutineAction
                action.invokeSuspend(Unit)
                Unit
            }
            in 0..28 -> (create(p1, p2 as Continuation<*>) as RideCoroutineAction).invokeSuspend(Unit)
            else -> {
                (create(p1, p2 as Continuation<*>) as RideCoroutineAction).invokeSuspend(Unit)
                // For a caseId outside 0 to 28, the body still runs, but COROUTINE_SUSPENDED is
                // returned whether or not it finished.
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Entry point for both the first start made by invoke and each later resume, where result is
     * the value resumed with. Each body reads label to decide where to continue.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        return when (caseId) {
            0 -> runCaseZero(result)
            1 -> runCaseOne(result)
            2 -> runCaseTwo(result)
            3 -> runCaseThree(result)
            4 -> runCaseFour(result)
            5 -> runCaseFive(result)
            6 -> runCaseSix(result)
            7 -> runCaseSeven(result)
            8 -> runCaseEight(result)
            9 -> runCaseNine(result)
            10 -> runCaseTen(result)
            11 -> runCaseEleven(result)
            12 -> runCaseTwelve(result)
            13 -> runCaseThirteen(result)
            14 -> runCaseFourteen(result)
            15 -> runCaseFifteen(result)
            16 -> runCaseSixteen(result)
            17 -> runCaseSeventeen(result)
            18 -> runCaseEighteen(result)
            19 -> runCaseNineteen(result)
            20 -> runCaseTwenty(result)
            21 -> runCaseTwentyOne(result)
            22 -> runCaseTwentyTwo(result)
            23 -> runCaseTwentyThree(result)
            24 -> runCaseTwentyFour(result)
            25 -> emitWhenStarted(result)
            26 -> runCaseTwentySix(result)
            27 -> collectWhenStarted(result)
            28 -> sendAnalyticsRequest(result)
            else -> runCaseDefault(result)
        }
    }

    /**
     * On label 0, calls d on the n2.l6_2 held in firstArg. Once that returns, either at once or
     * after a resume at label 1, it calls h(null) on the view model's requestJob if there is one
     * and clears the q2.a1_2 value in secondArg.
     */
    private fun runCaseZero(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val sheetState = firstArg as n2.l6_2
            // label is set before the call so that a resume lands in the label 1 branch rather
            // than calling d again.
            label = 1
            if (sheetState.d(this) === suspended) {
                return suspended
            }
        }
        (thirdArg as TaxiRideViewModel).requestJob?.h(null)
        (secondArg as q2.a1_2).value = null
        return Unit
    }

    /**
     * Handles a TaxiRequestRideResponse held in firstArg. A success sends either a scheduled-ride
     * dialog with RideScheduledEvent or a RideRequestedEvent carrying the ride id. An error
     * records any payment method, acts on response.action, then may send QuestionnaireArgs. A null
     * or unknown response returns Unit with no effect. Resumes at labels 1, 2 and 6 end the body.
     * Resumes at 3, 4 and 5 go on to the questionnaire step.
     */
    private fun runCaseOne(result: Any?): Any? {
        val viewModel = thirdArg as TaxiRideViewModel
        val events = viewModel.events
        val navigator = viewModel.navigator
        // Read again on every entry. It is null after resumes at labels 1, 2 and 6, which is
        // harmless because those branches return before using it.
        val response = firstArg as TaxiRequestRideResponse?
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                qc_2.d(result)
                if (response is TaxiRequestRideResponseSuccess) {
                    // A scheduled ride shows the success dialog and sends only RideScheduledEvent.
                    // RideRequestedEvent is sent only for rides that are not scheduled.
                    if (response.scheduledRide) {
                        val icon = DialogIcon.EmojiDialogIcon(emoji = "\ud83e\udd73")
                        navigator.navigate(
                            DialogNavigation.route(
                                DialogArgs(messageLocalizationKey = "taxi.scheduled.ride.message.success", icon = icon),
                                null,
                                6
                            )
                        )
                        // The response is not needed after this send, so firstArg is cleared
                        // before suspending.
                        firstArg = null
                        label = 1
                        if (events.send(RideScheduledEvent.INSTANCE, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    val requested = RideRequestedEvent(response.rideId)
                    firstArg = null
                    label = 2
                    if (events.send(requested, this) === suspended) {
                        return suspended
                    }
                    return Unit
                }
                if (response !is TaxiRequestRideResponseError) {
                    return Unit
                }
                val message = response.message
                val title = response.messageTitle
                val paymentMethod = response.selectedPaymentMethod
                if (paymentMethod != null) {
                    // The selected payment method is stored under "SelectedPaymentMethodResult"
                    // for "homeRoute" before the action is checked, so this happens for every
                    // error action.
                    navigator.setResult("SelectedPaymentMethodResult", paymentMethod, "homeRoute")
                }
                when (response.action) {
                    "OPEN_PAYMENT_METHOD" -> {
                        // Opens payment methods with "TAXI", the error message and the error
                        // title. The dialog is left to that call rather than to ErrorDialogs.
                        PaymentMethodNavigator.openPaymentMethods(
                            viewModel.paymentMethodNavigator,
                            "TAXI",
                            response.message,
                            null,
                            response.messageTitle,
                            16
                        )
                        // Keeps the response in firstArg so the questionnaire step can cast it
                        // after resuming at label 3.
                        firstArg = response
                        label = 3
                        // The 500 value is passed to f20.c0_2.m. The body continues to the
                        // questionnaire step only after this call completes or resumes.
                        if (f20.c0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    "DOCUMENT_VERIFICATION_REQUIRED" -> {
                        // Sends the userVerificationId on the events channel. It keeps the
                        // response in firstArg for the same reason as the payment branch.
                        val args = JaltaTiaArgs(response.userVerificationId)
                        firstArg = response
                        label = 5
                        if (events.send(args, this) === suspended) {
                            return suspended
                        }
                    }
                    "OPEN_WALLET" -> {
                        // Navigates to the wallet first and then shows the error dialog, so the
                        // dialog sits on top of the wallet route.
                        navigator.navigate(WalletNavigation.route(WalletArgs("TAXI")))
                        ErrorDialogs.show(navigator, title, message)
                        firstArg = response
                        label = 4
                        if (f20.c0_2.m(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    "SESSION_EXPIRED" -> {
                        // Shows the dialog before invoking SessionExpiredAction and never
                        // suspends. Like the default branch, it falls straight through to the
                        // questionnaire step.
                        ErrorDialogs.show(navigator, title, message)
                        (secondArg as SessionExpiredAction).invoke()
                    }
                    else -> ErrorDialogs.show(navigator, title, message)
                }
            }
            // These labels come only from sends that were the body's final step, so the resume
            // just returns.
            1, 2, 6 -> {
                qc_2.d(result)
                return Unit
            }
            // These resumes come from the OPEN_PAYMENT_METHOD, OPEN_WALLET and
            // DOCUMENT_VERIFICATION_REQUIRED branches. Each continues below with the response
            // restored from firstArg.
            3, 4, 5 -> qc_2.d(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Every error outcome may still ask for a questionnaire.
        val questionnaireId = (response as TaxiRequestRideResponseError).preRideQuestionnaireFormId ?: return Unit
        val args = QuestionnaireArgs(questionnaireId)
        firstArg = null
        label = 6
        // The check is inverted: a send that finished at once returns Unit, and only a real
        // suspension returns the marker.
        if (events.send(args, this) !== suspended) {
            return Unit
        }
        return suspended
    }

    /**
     * Handles an AvailableBookingResponse held in firstArg. On success, it navigates to the car
     * list and calls f20.c0_2.m with 100. On error, it first runs any requirements handler, then
     * may pop the car-list route and shows an error dialog. Both paths end by passing false to
     * viewModel.loading.p. Any other response, null included, throws ai.m().
     */
    private fun runCaseTwo(result: Any?): Any? {
        val viewModel = thirdArg as BookingAvailabilityViewModel
        val response = firstArg as AvailableBookingResponse?
        val suspended = COROUTINE_SUSPENDED
        // Marks the error path whether it was reached directly at label 0 or after the
        // requirements handler resumed at label 2.
        var failed = false
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qc_2.d(result)
                failed = true
            } else {
                qc_2.d(result)
            }
        } else {
            qc_2.d(result)
            if (response !is AvailableBookingResponseSuccess) {
                if (response !is AvailableBookingResponseError) {
                    throw ai.m()
                }
                val requirements = response.requirements
                if (requirements != null) {
                    val handler = viewModel.requirementsHandler
                    // Keeps the response so the error step can cast it to
                    // AvailableBookingResponseError after resuming.
                    firstArg = response
                    label = 2
                    if (handler.handle(requirements, this) === suspended) {
                        return suspended
                    }
                }
                failed = true
            } else {
                val navigator = viewModel.navigator
                val categoryId = viewModel.filters.categoryId
                val period = secondArg as BookingPeriod
                // CarListArgs combines the response with the view model's current categoryId and
                // the start and end of the BookingPeriod held in secondArg.
                val args = CarListArgs(response, categoryId, period.start, period.end)
                val navigationResult = NavigationResult("CarListNavigationResult", args, null)
                // Navigates with the "CarListNavigationResult" payload attached to a
                // PopBackStackUpTo command for the car-list route pattern.
                navigator.navigate(RouteCommand("carListRoute/{argumentPlaceholder}", true, navigationResult, true))
                // The success path does not read the response after resuming, so it is cleared.
                firstArg = null
                label = 1
                if (f20.c0_2.m(100L, this) === suspended) {
                    return suspended
                }
            }
        }
        if (failed) {
            val error = response as AvailableBookingResponseError
            // Only the action "RESET" pops the back stack to the car-list route. Every other error
            // action just shows the dialog.
            if (error.action == "RESET") {
                BackStackNavigation.popBackStack("carListRoute/{argumentPlaceholder}", true, null, 12, viewModel.navigator)
            }
            ErrorDialogs.show(viewModel.navigator, error.messageTitle, error.message)
        }
        viewModel.loading.p(null, false)
        return Unit
    }

    /**
     * Runs a CaseSuspendLambda of case 9, built from thirdArg and secondArg, through f20.c0_2.N
     * with the h10.h_2 held in firstArg. Whatever N returns, or the value resumed with at label 1,
     * becomes this body's result unchanged.
     */
    private fun runCaseThree(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
            return result
        }
        qc_2.d(result)
        val context = firstArg as h10.h_2
        val block = CaseSuspendLambda(thirdArg as wa.y_2, secondArg as v50.g0_2, null, 9)
        label = 1
        return f20.c0_2.N(context, block, this)
    }

    /**
     * For a WorkSpec, keeps only the cc.d_2 entries of firstArg's list whose b returns true for
     * it. It turns each into a flow through i20.w_2.h and a CaseSuspendLambda of case 25, combines
     * those flows, and collects the result with CaseFlowCollector 1 and the bc.e_2 in secondArg.
     * For example, with three entries of which two match, two flows are combined. With none
     * matching, the array is empty.
     */
    private fun runCaseFour(result: Any?): Any? {
        val workSpec = thirdArg as androidx.work.impl.model.WorkSpec
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val matching = ArrayList<Any?>()
            for (controller in (firstArg as ba.f_2).a) {
                if ((controller as cc.d_2).b(workSpec)) {
                    matching.add(controller)
                }
            }
            val flows = ArrayList<Any?>(d10.n.e(matching, 10))
            for (controller in matching) {
                flows.add(i20.w_2.h(CaseSuspendLambda(controller as cc.d_2, null, 25)))
            }
            val flowArray = (d10.m.l0(flows) as List<i20.i_2>).toTypedArray()
            val combined = i20.w_2.p(bc.h_2(flowArray, 0))
            val collector = CaseFlowCollector(1, secondArg as bc.e_2, workSpec)
            label = 1
            // Starting the collect with this as completion makes a suspension resume this body at
            // label 1, which then returns Unit.
            if ((suspend { combined.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Creates a job through f20.c0_2.f in the scope held in firstArg, using the context from
     * loader.a.c.value and a bd.r_2 built from the loader and the pd.f_2 request. It then suspends
     * on that job's await, and the awaited value becomes this body's result.
     */
    private fun runCaseFive(result: Any?): Any? {
        val request = secondArg as pd.f_2
        val loader = thirdArg as bd.u_2
        val scope = firstArg as f20.a0_2?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
            return result
        }
        qc_2.d(result)
        val deferred = f20.c0_2.f(2, scope, loader.a.c.value as h10.h_2, bd.r_2(loader, request, null, 1))
        // The scope is not needed after the job starts, so firstArg is cleared before suspending.
        firstArg = null
        label = 1
        return (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Passes a CaseSuspendLambda of case 12, holding the flow and the CardMultilineWidget, to
     * androidx.lifecycle.k1_2.l with the owner and STARTED. The body finishes only when that call
     * returns.
     */
    private fun runCaseSix(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val owner = firstArg as androidx.lifecycle.g0_2
            val state = androidx.lifecycle.v_2.STARTED
            val flow = thirdArg as i20.i_2
            val widget = secondArg as CardMultilineWidget
            val block = CaseSuspendLambda(flow, null, widget, 12)
            label = 1
            if (androidx.lifecycle.k1_2.l(owner, state, block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Same as case 6, but for a CardNumberEditText and a CaseSuspendLambda of case 13.
     */
    private fun runCaseSeven(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val owner = firstArg as androidx.lifecycle.g0_2
            val state = androidx.lifecycle.v_2.STARTED
            val flow = thirdArg as i20.i_2
            val editText = secondArg as CardNumberEditText
            val block = CaseSuspendLambda(flow, null, editText, 13)
            label = 1
            if (androidx.lifecycle.k1_2.l(owner, state, block, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Feeds a collector from a c7.z_2 store. Label 0 loads the current state through f20.c0_2.N on
     * store.c.a. A c7.d_2 state has its b emitted at label 2, and then a chain built from
     * store.h.a is handed to i20.w_2.s at label 3. A c7.j0_2 state ends at once without
     * subscribing. A c7.v0_2 state throws its b. c7.g1_2 and c7.u0_2 throw IllegalStateException,
     * and anything else throws ai.m().
     */
    private fun runCaseEight(result: Any?): Any? {
        val store = secondArg as c7.z_2
        val suspended = COROUTINE_SUSPENDED
        val collector: i20.j_2
        val state: c7.f1_2
        if (label == 2) {
            state = firstArg as c7.d_2
            collector = thirdArg as i20.j_2
            qc_2.d(result)
        } else {
            val loaded: Any?
            when (label) {
                0 -> {
                    qc_2.d(result)
                    collector = thirdArg as i20.j_2
                    // Keeps the collector in thirdArg so the label 1 resume can read it back
                    // together with the loaded state.
                    thirdArg = collector
                    label = 1
                    loaded = f20.c0_2.N(store.c.a, c7.l_2(store, null, 2), this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    collector = thirdArg as i20.j_2
                    qc_2.d(result)
                    loaded = result
                }
                3 -> {
                    qc_2.d(result)
                    return Unit
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val current = loaded as c7.f1_2?
            if (current !is c7.d_2) {
                if (current is c7.g1_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                if (current is c7.v0_2) {
                    throw current.b
                }
                if (current is c7.j0_2) {
                    return Unit
                }
                if (current is c7.u0_2) {
                    throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                throw ai.m()
            }
            // Both the collector and the emitted state are stored before suspending. A resume at
            // label 2 restores them so the chain below can be built.
            thirdArg = collector
            firstArg = current
            label = 2
            if ((suspend { collector.emit(current.b) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
            state = current
        }
        val updates = store.h.a
        val updatesFlow = i20.d0(updates, c7.l_2(store, null, 0))
        val mappedFlow = i20.d0(updatesFlow, b90.d_2(2, 1, null), 3)
        // The state emitted at label 2 is passed into an IndexedSuspendLambda of case 8 within the
        // flow chain.
        val stateFlow = i20.d0(mappedFlow, IndexedSuspendLambda(state, null, 8), 2)
        val valueFlow = c7.o_2(0, stateFlow)
        val completionFlow = i20.z_2(valueFlow, c7.m(store, null))
        // Cleared before the final call, because a resume at label 3 only returns Unit.
        thirdArg = null
        firstArg = null
        label = 3
        if (i20.w_2.s(collector, completionFlow, this) !== suspended) {
            return Unit
        }
        return suspended
    }

    /**
     * Sends an update request to the store's actor and waits for it to finish. The c7.l0_2 message
     * carries the transform, a fresh ack, the current state and the caller's coroutine context.
     * The ack's awaited value becomes the result, at once or after a resume at label 1.
     */
    private fun runCaseNine(result: Any?): Any? {
        val store = thirdArg as c7.z_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
            return result
        }
        qc_2.d(result)
        val scope = firstArg as f20.a0_2
        val ack = f20.c0_2.a()
        var current = store.h.b()
        if (current is c7.d_2) {
            // A c7.d_2 state is passed on as a c7.u0_2 wrapping its a. Other states are passed as
            // they are.
            current = c7.u0_2(current.a)
        }
        val transform = secondArg as j10.i_2
        val context = scope.coroutineContext
        val message = c7.l0_2(transform as Function2<*, *, *>, ack, current, context)
        val actor = store.l
        val sendResult = (actor.c as h20.i_2).k(message)
        // A closed result from k throws its stored cause, or ClosedSendChannelException if there
        // is none. A c7.l0_2 result throws "Check failed.", so the counter below is reached only
        // after a successful offer.
        if (sendResult is h20.n) {
            val error = h20.p_2.a(sendResult)
            throw error ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
        }
        if (sendResult is h20.o_2) {
            throw IllegalStateException("Check failed.")
        }
        // Start the consumer only for the first pending message.
        if (((actor.d as zg.i_2).b as AtomicInteger).getAndIncrement() == 0) {
            // For example, with the counter at 0, getAndIncrement returns 0 and a
            // CaseSuspendLambda of case 22 is launched on actor.a. A second message sent while the
            // counter is 1 gets 1 back, so no second consumer is launched.
            f20.c0_2.A(actor.a as k20.d_2, null, 0, CaseSuspendLambda(actor, null, 22), 3)
        }
        label = 1
        return (suspend { ack.await() }).startCoroutineUninterceptedOrReturn(this)
    }

    /**
     * Watches a file's parent directory and pushes Unit into the producer on each registration. It
     * adds a CaseFunction of case 5 as a listener on a c7.t0_2 watcher shared per canonical
     * directory path. It then sends Unit at label 1 and hands the producer and an a20.n close
     * action for the registration to hi.d8_2.b at label 2.
     */
    private fun runCaseTen(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val producer: h20.w_2
        val registration: c7.s0_2
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qc_2.d(result)
                return Unit
            }
            registration = firstArg as c7.s0_2
            producer = thirdArg as h20.w_2
            qc_2.d(result)
        } else {
            qc_2.d(result)
            producer = thirdArg as h20.w_2
            val file = secondArg as File
            val listener = CaseFunction(5, file, producer)
            val lock = c7.t0_2.b
            // The canonical path means two spellings of the same directory share one watcher entry
            // in the map.
            val path = file.parentFile.canonicalFile.path
            // The lock covers the lookup, the insert and the listener add together. Concurrent
            // registrations for one path therefore share one watcher, and only the one that makes
            // the list size 1 calls startWatching. For example, a second file in the same
            // directory makes the size 2, so watching is not started again.
            synchronized(lock) {
                val watchers = c7.t0_2.c as LinkedHashMap<String, Any?>
                var watcher = watchers[path]
                if (watcher == null) {
                    watcher = c7.t0_2(path)
                    watchers[path] = watcher
                }
                watcher as c7.t0_2
                watcher.a.add(listener)
                if (watcher.a.size == 1) {
                    watcher.startWatching()
                }
            }
            // The registration records the path and the listener so the close action built from it
            // can refer to them later.
            registration = c7.s0_2(0, path, listener)
            thirdArg = producer
            // Both values are kept across the send, because the close step after the label 1
            // resume needs the registration and the producer.
            firstArg = registration
            label = 1
            if ((producer as h20.v_2).d.send(Unit, this) === suspended) {
                return suspended
            }
        }
        val onClose = a20.n(22, registration)
        thirdArg = null
        firstArg = null
        label = 2
        if (hi.d8_2.b(producer, onClose, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Sends a TaxiFlowMessage built from the two strings in thirdArg and secondArg on the view
     * model's messages channel, resuming at label 1 if the send suspends.
     */
    private fun runCaseEleven(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val messages = (firstArg as TaxiFlowViewModel).messages
            val message = TaxiFlowMessage(thirdArg as String, secondArg as String)
            label = 1
            if (messages.send(message, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Produces an AsyncImagePainter.State for a cd.i_2 painter. If painter.p is set, that object's
     * a is given the loader and a request built with true, and its result is published through
     * cd.i_2.k. Otherwise the request built with false runs through bd.u_2.b. A pd.o_2 result
     * becomes cd.g_2 and a pd.b_2 result becomes cd.e_2, both published the same way. Any other
     * result throws ai.m().
     */
    private fun runCaseTwelve(result: Any?): Any? {
        val painter = thirdArg as cd.i_2
        val input = secondArg as cd.c_2
        val suspended = COROUTINE_SUSPENDED
        val imageResult: Any?
        val target: cd.i_2
        if (label != 0) {
            if (label == 1) {
                qc_2.d(result)
                cd.i_2.k(painter, result as coil3.compose.AsyncImagePainter.State?)
                return Unit
            }
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            target = firstArg as cd.i_2
            qc_2.d(result)
            imageResult = result
        } else {
            qc_2.d(result)
            val preview = painter.p
            if (preview != null) {
                val request = cd.i_2.j(painter, input.b, true)
                val loader = input.a
                label = 1
                val state = preview.a(loader, request, this)
                if (state === suspended) {
                    return suspended
                }
                cd.i_2.k(painter, state as coil3.compose.AsyncImagePainter.State?)
                return Unit
            }
            val request = cd.i_2.j(painter, input.b, false)
            val loader = input.a
            // The painter is saved in firstArg so a resume at label 2 has a target for building
            // the image.
            firstArg = painter
            label = 2
            imageResult = (loader as bd.u_2).b(request, this)
            if (imageResult === suspended) {
                return suspended
            }
            target = painter
        }
        val response = imageResult as pd.i_2?
        val state: coil3.compose.AsyncImagePainter.State
        if (response is pd.o_2) {
            val image = cd.k_2.c(response.a, response.b.a, target.o)
            state = cd.g_2(image, response)
        } else {
            if (response !is pd.b_2) {
                throw ai.m()
            }
            val failedImage = response.a
            // A pd.b_2 result without an image still produces a cd.e_2 state, only with a null
            // image.
            val image = if (failedImage != null) cd.k_2.c(failedImage, response.b.a, target.o) else null
            state = cd.e_2(image, response)
        }
        cd.i_2.k(painter, state)
        return Unit
    }

    /**
     * Builds hv.s_2 parameters from the payment config and the view model's d0 mode, then calls
     * handler.e with the bz.a_2 config in secondArg and viewModel.c0. A cu.s_2 mode goes through
     * androidx.lifecycle.g1_2.l. A cu.t_2 mode builds hv.r_2 directly. Any other mode throws
     * ai.m().
     */
    private fun runCaseThirteen(result: Any?): Any? {
        val paymentConfig = thirdArg as hv.v6_2
        val viewModel = firstArg as cu.y_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val mode = viewModel.d0
            val params: hv.s_2
            if (mode is cu.s_2) {
                params = androidx.lifecycle.g1_2.l(paymentConfig, mode.a)
            } else {
                if (mode !is cu.t_2) {
                    throw ai.m()
                }
                // Only the mode's a and the payment config, twice, are given. The rest are null or
                // false, with 4634 as the last argument.
                params = hv.r_2(
                    mode.a, null, paymentConfig, null, false, null, null, null,
                    paymentConfig.a, null, null, null, null, 4634
                )
            }
            val handler = viewModel.f0
            val config = secondArg as bz.a_2
            label = 1
            if (handler.e(config, params, viewModel.c0, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Gets a Task by running cu.j0_2 for the activity through f20.c0_2.N on the context read from
     * m20.c_2.c. A throw at label 0, or while reading the resumed value at label 1, is wrapped in
     * c10.k_2 rather than rethrown. With no error, the Task goes to the i.d_2 launcher and
     * "has_launched" is set to TRUE on h0. Otherwise a cu.f0_2 holding the error is passed to
     * i0.p.
     */
    private fun runCaseFourteen(result: Any?): Any? {
        val activity = thirdArg as GooglePayPaymentMethodLauncherActivity
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            outcome = try {
                qc_2.d(result)
                result as Task<*>?
            } catch (e: Throwable) {
                c10.k_2(e)
            }
        } else {
            qc_2.d(result)
            outcome = try {
                val ioDispatcher = m20.c_2.c
                label = 1
                val task = f20.c0_2.N(ioDispatcher, cu.j0_2(activity, null, 1), this)
                if (task === suspended) {
                    return suspended
                }
                task as Task<*>?
            } catch (e: Throwable) {
                c10.k_2(e)
            }
        }
        val launcher = secondArg as i.d_2
        val error = c10.l_2.a(outcome)
        if (error == null) {
            launcher.a(outcome as Task<*>?, null)
            // "has_launched" is set only on the success path, after the launcher call. A failure
            // leaves it unset.
            activity.w().h0.c(java.lang.Boolean.TRUE, "has_launched")
        } else {
            val failure = cu.f0_2(1, error)
            activity.w().i0.p(null, failure)
        }
        return Unit
    }

    /**
     * Calls a on the activity's w() object with the xi.l_2 params and passes the result, cast to
     * cu.g0_2, to activity.h. The activity is kept in firstArg because the resume at label 1 needs
     * it after secondArg and thirdArg are no longer read.
     */
    private fun runCaseFifteen(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val googlePayResult: Any?
        val activity: GooglePayPaymentMethodLauncherActivity
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            activity = firstArg as GooglePayPaymentMethodLauncherActivity
            qc_2.d(result)
            googlePayResult = result
        } else {
            qc_2.d(result)
            activity = thirdArg as GooglePayPaymentMethodLauncherActivity
            val viewModel = activity.w()
            val params = secondArg as xi.l_2
            firstArg = activity
            label = 1
            googlePayResult = viewModel.a(params, this)
            if (googlePayResult === suspended) {
                return suspended
            }
        }
        activity.h(googlePayResult as cu.g0_2?)
        return Unit
    }

    /**
     * Runs in a single step with no suspension point. It asks the reporter's i function for a
     * bz.b_2 for the config, converts the throwable with gi.x1_2.b, and passes it to b together
     * with the numeric code stored in label.
     */
    private fun runCaseSixteen(result: Any?): Any? {
        qc_2.d(result)
        val reporter: bz.b_2 = (firstArg as ds.o0_2).i.invoke(thirdArg as bz.a_2) as ds.c0_2
        val exception = gi.x1_2.b(secondArg as Throwable)
        reporter.b(ds.y_2(exception, label))
        return Unit
    }

    /**
     * Sets the activity result to -1 with the dx.n confirmation put into "extra_activity_result",
     * then calls b on the qy.k_2 sheet state. finish runs only after that call returns or resumes,
     * so the result is already set when the activity closes.
     */
    private fun runCaseSeventeen(result: Any?): Any? {
        val activity = thirdArg as BacsMandateConfirmationActivity
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val confirmation = firstArg as dx.n
            activity.setResult(-1, activity.intent.putExtra("extra_activity_result", confirmation))
            val sheetState = secondArg as qy.k_2
            label = 1
            if (sheetState.b(this) === suspended) {
                return suspended
            }
        }
        activity.finish()
        return Unit
    }

    /**
     * Runs zu.h_2 for the zx.h_2 args through f20.c0_2.N on the repository's d context, then calls
     * postValue with the returned value on the view model's m0. m0 is kept in firstArg across the
     * suspension so the resume can post to it.
     */
    private fun runCaseEighteen(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val value: Any?
        val liveData: androidx.lifecycle.t0_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            liveData = firstArg as dy.g_2
            qc_2.d(result)
            value = result
        } else {
            qc_2.d(result)
            val viewModel = thirdArg as dy.j_2
            liveData = viewModel.m0
            val repository = viewModel.b0
            val args = secondArg as zx.h_2
            firstArg = liveData
            label = 1
            val repositoryImpl = repository as zx.j_2
            value = f20.c0_2.N(repositoryImpl.d, zu.h_2(repositoryImpl, args, null, 2), this)
            if (value === suspended) {
                return suspended
            }
        }
        liveData.postValue(value)
        return Unit
    }

    /**
     * Shows a text context menu between two optional node callbacks. The start callback r runs
     * first, at label 1. showTextContextMenu runs at label 2 only if nothing has failed. The end
     * callback s then runs: at label 3 on success, or at label 4 on failure, after which the saved
     * failure is rethrown.
     */
    private fun runCaseNineteen(result: Any?): Any? {
        val unit: Any = Unit
        val node = thirdArg as e2.l_2
        val suspended = COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var finished = false
        when (label) {
            0 -> {
                qc_2.d(result)
                try {
                    val onStart = node.r
                    if (onStart != null) {
                        label = 1
                        if (onStart.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }
            1 -> try {
                qc_2.d(result)
            } catch (e: Throwable) {
                failure = e
            }
            2 -> try {
                qc_2.d(result)
                // A resume after showTextContextMenu sets finished, so the menu is not shown a
                // second time below.
                finished = true
            } catch (e: Throwable) {
                failure = e
            }
            3 -> {
                qc_2.d(result)
                return unit
            }
            4 -> {
                val error = firstArg as Throwable
                qc_2.d(result)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A resume after the start callback, at label 1, comes here with both flags false, so the
        // menu is shown next.
        if (failure == null && !finished) {
            try {
                val action = secondArg as androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
                label = 2
                if ((suspend { action.showTextContextMenu(node) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                finished = true
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The end callback runs on both the failure and the success path.
        if (failure != null) {
            val onEnd = node.s
            if (onEnd != null) {
                // The failure is kept in firstArg because the label 4 resume must rethrow it after
                // the end callback finishes. For example, a start callback that throws skips the
                // menu, runs s, and then throws the same error.
                firstArg = failure
                label = 4
                if (onEnd.invoke(this) === suspended) {
                    return suspended
                }
            }
            throw failure
        }
        val onEnd = node.s ?: return unit
        label = 3
        if (onEnd.invoke(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Collects the TaxiClassesViewModel state through androidx.lifecycle.k1_2.e with the owner in
     * thirdArg and STARTED. Each value goes to the Function1 in secondArg through a
     * FunctionCollector of kind 1, and the body ends when the collect returns.
     */
    private fun runCaseTwenty(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val flow = androidx.lifecycle.k1_2.e(
                (firstArg as TaxiClassesViewModel).state,
                thirdArg as androidx.lifecycle.w_2,
                androidx.lifecycle.v_2.STARTED
            )
            val onValue = secondArg as Function1<*, *>
            val collector = FunctionCollector(onValue, 1)
            label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Handles a TaxiClassesResponse held in firstArg. An error opens a dialog with its title and
     * message. A success is passed to the CaseFunction in secondArg, and then TaxiClassesLoaded is
     * sent on the view model's events. Any other value, null included, throws ai.m().
     */
    private fun runCaseTwentyOne(result: Any?): Any? {
        val viewModel = thirdArg as TaxiClassesViewModel
        val response = firstArg as TaxiClassesResponse?
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            if (response is TaxiClassesResponseError) {
                val navigator = viewModel.navigator
                val message = response.message
                val title = response.title
                navigator.navigate(DialogNavigation.route(DialogArgs(title = title, message = message), null, 6))
            } else {
                if (response !is TaxiClassesResponseSuccess) {
                    throw ai.m()
                }
                (secondArg as CaseFunction).invoke(response)
                val events = viewModel.events
                firstArg = null
                label = 1
                if (events.send(TaxiClassesLoaded.INSTANCE, this) === suspended) {
                    return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Same flow as case 17, but for CvcRecollectionActivity with an ex.o_2 recollection as the
     * "extra_activity_result" extra.
     */
    private fun runCaseTwentyTwo(result: Any?): Any? {
        val activity = thirdArg as CvcRecollectionActivity
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val recollection = firstArg as ex.o_2
            activity.setResult(-1, activity.intent.putExtra("extra_activity_result", recollection))
            val sheetState = secondArg as qy.k_2
            label = 1
            if (sheetState.b(this) === suspended) {
                return suspended
            }
        }
        activity.finish()
        return Unit
    }

    /**
     * Inside a produceState scope, collects a flow built by q2.u_2.N from ae.k_2 over the g1.r1_2
     * state. Each value goes to a b60.g_2 collector that holds the scope, the state and the
     * q2.a1_2 in secondArg.
     */
    private fun runCaseTwentyThree(result: Any?): Any? {
        val state = thirdArg as g1.r1_2
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val scope = firstArg as androidx.compose.runtime.ProduceStateScope<Any?>
            val flow = q2.u_2.N(ae.k_2(4, state))
            val collector = b60.g_2(scope, state, secondArg as q2.a1_2, 1)
            label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * First calls d on the c3.x_2 held in g1.v1_2.b with the g1.w0_2 target, then suspends on a of
     * the target's k. Afterwards it copies c.getValue() into e and resumes any waiting
     * continuation in j with the same value. It clears j and calls b(null) on k in a finally
     * block, so that call still runs if resumeWith throws.
     */
    private fun runCaseTwentyFour(result: Any?): Any? {
        var target = secondArg as a9.e_2
        val suspended = COROUTINE_SUSPENDED
        val mutex: o20.a_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            target = thirdArg as a9.e_2
            mutex = firstArg as o20.c_2
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val state = target as g1.w0_2
            ((g1.v1_2.b as c10.g_2).value as c3.x_2).d(state, g1.v1_2.a, state.h)
            val lock = state.k
            // Both the object in k and the target are saved before suspending, so the label 1
            // resume can restore them.
            firstArg = lock
            thirdArg = target
            label = 1
            if (lock.a(this) === suspended) {
                return suspended
            }
            mutex = lock
        }
        try {
            val state = target as g1.w0_2
            state.e = state.c.getValue()
            val waiter = state.j
            if (waiter != null) {
                (waiter as Continuation<Any?>).resumeWith(Result.success(state.c.getValue()))
            }
            // j is cleared after the resume, so a waiter there is resumed once by this body.
            state.j = null
        } finally {
            mutex.b(null)
        }
        return Unit
    }

    /**
     * Reads every element of the h20 channel in secondArg through an h20.b_2 iterator whose b call
     * may suspend at label 1. For each element, it sets g4.r1_2.b to false and, under the c3.o_2.c
     * lock, checks h() on c3.o_2.j.h. If that check is true, c3.o_2.a() runs after the lock is
     * released. An exception is passed to hi.c8_2.b with the channel and rethrown. Normal
     * completion calls h(null) on the channel.
     */
    private fun emitWhenStarted(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val channel: h20.y_2
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            channel = firstArg as h20.y_2
        } else {
            qc_2.d(result)
            channel = secondArg as h20.i_2
        }
        try {
            val iterator: h20.b_2
            var hasNext: Any?
            if (label != 0) {
                // On a resume, the iterator and channel come back from thirdArg and firstArg. The
                // resumed value is the Boolean that decides whether the loop runs again.
                iterator = thirdArg as h20.b_2
                qc_2.d(result)
                hasNext = result
            } else {
                iterator = h20.b_2(channel as h20.i_2)
                firstArg = channel
                thirdArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            while (hasNext as Boolean) {
                iterator.c()
                val pending = g4.r1_2.b
                var applyNeeded = false
                pending.set(false)
                synchronized(c3.o_2.c) {
                    val modified = c3.o_2.j.h
                    if (modified != null && modified.h()) {
                        applyNeeded = true
                    }
                }
                // a() runs outside the synchronized block. Only the check of the modified state is
                // done while the lock is held.
                if (applyNeeded) {
                    c3.o_2.a()
                }
                firstArg = channel
                thirdArg = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            hi.c8_2.b(channel, e)
            throw e
        }
        channel.h(null)
        return Unit
    }

    /**
     * Acts only when the q2.a1_2 in secondArg holds an UpcomingBookingsResponseError. Without
     * requirements, it shows ErrorAlerts from the view model's alerts. With requirements, it runs
     * the requirements handler, suspending at label 1 if needed, and then passes
     * UpcomingBookingsHandled to the function in thirdArg. A success or null value does nothing.
     */
    private fun runCaseTwentySix(result: Any?): Any? {
        val viewModel = firstArg as UpcomingBookingsViewModel
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
            (thirdArg as Function1<Any?, Any?>).invoke(UpcomingBookingsHandled.INSTANCE)
        } else {
            qc_2.d(result)
            val response = (secondArg as q2.a1_2).value as UpcomingBookingsResponse?
            if (response is UpcomingBookingsResponseError) {
                val requirements = response.requirements
                if (requirements == null) {
                    // The no-requirements path does not pass UpcomingBookingsHandled to the
                    // callback. Only the requirements path does.
                    ErrorAlerts.show(viewModel.alerts)
                } else {
                    val handler = viewModel.requirementsHandler
                    label = 1
                    if (handler.handle(requirements, this) === suspended) {
                        return suspended
                    }
                    (thirdArg as Function1<Any?, Any?>).invoke(UpcomingBookingsHandled.INSTANCE)
                }
            }
        }
        return Unit
    }

    /**
     * Same as case 20, but for the RideStateViewModel state and a FunctionCollector of kind 2.
     */
    private fun collectWhenStarted(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val flow = androidx.lifecycle.k1_2.e(
                (firstArg as RideStateViewModel).state,
                thirdArg as androidx.lifecycle.w_2,
                androidx.lifecycle.v_2.STARTED
            )
            val collector = FunctionCollector(secondArg as Function1<*, *>, 2)
            label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Sends a gt.b_2 request through J on the executor's client. A throw, either at once or while
     * reading the resumed value, is caught, wrapped with c10.k_2 and logged through executor.c
     * with "Exception while making analytics request". The body never rethrows and always returns
     * Unit.
     */
    private fun sendAnalyticsRequest(result: Any?): Any? {
        val executor = thirdArg as gt.o_2
        var failure: Throwable? = null
        var response: Any? = null
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                qc_2.d(result)
                response = result
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            qc_2.d(result)
            val request = secondArg as gt.b_2
            try {
                val client = executor.a
                label = 1
                response = client.J(request, this)
            } catch (e: Throwable) {
                failure = e
            }
            // The marker is returned only when J neither threw nor finished. The resume at label 1
            // then supplies the response as result.
            if (failure == null && response === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        if (failure == null) {
            try {
                response = response as gt.p0_2?
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Exactly one of the caught failure and the response becomes the outcome, and c10.l_2.a
        // returns the error from it, if any, for logging.
        val outcome: Any? = if (failure != null) c10.k_2(failure) else response
        val error = c10.l_2.a(outcome)
        if (error != null) {
            executor.c.c("Exception while making analytics request", error)
        }
        return Unit
    }

    /**
     * Collects the a flow of the gu.x_2 S0 field with CaseFlowCollector 5, holding the qy.k_2
     * sheet state and the LinkActivity. The body either stays suspended at label 1 or ends by
     * throwing ai.m().
     */
    private fun runCaseDefault(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            qc_2.d(result)
        } else {
            qc_2.d(result)
            val linkState = (firstArg as gu.x_2).S0
            val sheetState = thirdArg as qy.k_2
            val activity = secondArg as LinkActivity
            val collector = CaseFlowCollector(5, sheetState, activity)
            label = 1
            if (linkState.a.collect(collector, this) === suspended) {
                return suspended
            }
        }
        // The collected flow never completes normally.
        throw ai.m()
    }
}
