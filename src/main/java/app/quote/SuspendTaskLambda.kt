/*
 * Runs one of many small suspending jobs, chosen by kind, against the object captured as target
 * and, in the four-capture form, second to fourth. invoke builds a fresh copy through create and
 * drives it with invokeSuspend. On first entry (label 0) invokeSuspend sets label to 1 and starts
 * the job's suspending call. If that call suspends, the later resume re-enters invokeSuspend with
 * the call's result and takes the label-1 branch. Values that matter, such as the loaded state in
 * kind 4, the readiness in kind 11 and the awaited value in kind 12, arrive either as the direct
 * return or as that resumed result.
 */
package app.quote

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.localization.FlowTransform
import android.util.Patterns
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.k1_2
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.CoroutineWorker
import androidx.work.`getFuture$work_runtime_release`
import app.calendar.SignUpRequestLambda
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import app.flow.c0_2
import kotlinx.coroutines.Deferred
import app.util.qc_2
import i20.d2_2
import i20.w_2
import j10.i_2
import app.ride.flow.InputFieldState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.quote.SignUpSuccessLambda
import app.dispatch6.RequestRunner
import pw.f_2
import app.dispatch7.g0_2
import app.dispatch7.q2_2
import app.dispatch7.v1_2
import tormevan.rider.data.app.RiderSettings
import ww.d_2
import app.taxi.destination.ChoosePlaceEvent
import app.taxi.destination.ChoosePlaceOnMapViewModel
// The sign-up submit's start and error steps are the phone submit's (SignUpViewModel.submitPhoneNumber): the same
// (view model, continuation, mode) classes, whose other modes set and clear isSubmitting.
import app.registration.AuthScreenCoroutine as SignUpErrorLambda
import app.registration.SetFlagCoroutine as SignUpStartLambda
import app.registration.SignUpViewModel
import y90.Countries
import app.touch.j0_2
import app.touch.q
import app.ride2.TaxiRideEvent
import app.ride2.TaxiRideViewModel

// Runs one suspending task on its target; the task is chosen by kind.
class SuspendTaskLambda(
    val target: Any?,
    continuation: Continuation<*>?,
    val kind: Int,
) : i_2(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first step, and 1 (or 2 in kind 13) once the suspending call has
     * been started; any other value makes invokeSuspend throw.
     */
    var label = 0

    /** The three further captures of the four-capture form (kinds 16, 19 and 20, the taxi screens' effects). */
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Fills second to fourth after the primary constructor has run. With the primary form they
     * stay null, and kind 19 casts them, so kind 19 needs this form.
     */
    constructor(target: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, kind: Int) : this(target, continuation, kind) {
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only the captures and kind are carried over. The new instance starts at label 0, so each
        // start runs from the beginning.
        return SuspendTaskLambda(target, second, third, fourth, completion, kind) as Continuation<Unit>
    }

    /**
     * p2 must be the caller's continuation, or the cast throws, and create ignores p1. So every
     * call runs a fresh copy from label 0 and returns what its first step returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as SuspendTaskLambda
        if (kind == 3) {
            // This task never completes normally.
            lambda.invokeSuspend(Unit)
            // Whatever the first step returned, the caller sees a suspension for kind 3.
            return COROUTINE_SUSPENDED
        }
        return lambda.invokeSuspend(Unit)
    }

    /**
     * The label test comes first in each branch, so a resume after a suspension skips the start-up
     * code and only passes result to qc_2.d before finishing.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val target = this.target
        when (kind) {
            // Kind 0 runs the TaskViewModel's task through its d step and finishes with Unit once
            // d returns or resumes.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        // Label 1 is the only valid resume point for this kind; reaching here
                        // means the continuation was resumed without having been started.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val task = (target as TaskViewModel).task
                    // Label is set before the call so that, if d suspends, the resume lands in the
                    // label-1 branch instead of starting d a second time.
                    label = 1
                    if (task.d(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 1 has the same shape as kind 0, waiting on a of the u4.c_2 target.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val client = target as u4.c_2
                    label = 1
                    if (client.a(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 2 emits one ut.c_2 event, built from tt.e_2.a, into the target's f0 flow; a
            // suspending emit resumes here and then finishes.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val flow = (target as ut.h_2).f0
                    val event = ut.c_2(tt.e_2.a)
                    label = 1
                    if (flow.emit(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 3 collects the flow behind the g0 of activity.k's value, using an f_2 collector
            // of kind 10 bound to the activity.
            3 -> {
                val activity = target as FinancialConnectionsSheetLiteActivity
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val flow = (activity.k.value as ut.h_2).g0
                    val collector = f_2(10, activity)
                    label = 1
                    if (flow.a.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Whether collect returns at once or after a resume, control reaches this throw,
                // so the task has no normal completion.
                throw ai.m()
            }
            // Kind 4 loads a ux.a_2 state from the holder's source and calls holder.e() when that
            // state is missing or its b differs from the holder's b.
            4 -> {
                val holder = target as a8.a_2
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                    // On resume, the loaded value is the resumed result rather than a direct
                    // return.
                    loaded = result
                } else {
                    qc_2.d(result)
                    val source = holder.c as ba.e0_2
                    label = 1
                    // The returned value is either the state or the suspension marker; source.c
                    // and an r80.i_2 built on source are the inputs.
                    loaded = c0_2.N(source.c as h10.h_2, r80.i_2(source, null, 4), this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val state = loaded as ux.a_2?
                if (state == null || holder.b != state.b) {
                    holder.e()
                }
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val root = target as wa.q0_2
                    label = 1
                    if (root.f(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 6 runs the CoroutineWorker's doWork and settles the worker's future with the
            // outcome.
            6 -> {
                val worker = target as CoroutineWorker
                val workResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Anything thrown while taking the resumed result goes to the future's i, and
                    // the task then ends with Unit instead of rethrowing.
                    workResult = try {
                        qc_2.d(result)
                        result
                    } catch (e1: Throwable) {
                        worker.`getFuture$work_runtime_release`().i(e1)
                        return Unit
                    }
                } else {
                    qc_2.d(result)
                    // Anything doWork throws before its first suspension is routed the same way.
                    workResult = try {
                        label = 1
                        val done = (suspend { worker.doWork() }).startCoroutineUninterceptedOrReturn(this)
                        if (done === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        done
                    } catch (e1: Throwable) {
                        worker.`getFuture$work_runtime_release`().i(e1)
                        return Unit
                    }
                }
                try {
                    // A result that is not androidx.work.ListenableWorker.Result makes the cast throw. That goes to the future
                    // through i as well, so the future is always completed one way or the other.
                    val n1 = workResult as androidx.work.ListenableWorker.Result
                    worker.`getFuture$work_runtime_release`().h(n1)
                } catch (e1: Throwable) {
                    worker.`getFuture$work_runtime_release`().i(e1)
                }
                return Unit
            }
            // Kind 7 finds a v1_2 listener and a g0_2 source among the items reached through each
            // q2_2 section's b in the target's b0. It then collects the i flow of the source's
            // controller into a collector that wraps that listener.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val elements = (target as d_2).b0
                    label = 1
                    // Each pass below filters b0 again for q2_2 sections and feeds each section's
                    // b, with the pass's list, to d10.m.w. It then keeps only items of the wanted
                    // type and takes d10.m.I of that list.
                    val list = ArrayList<q2_2>()
                    for (item in elements) {
                        if (item is q2_2) list.add(item)
                    }
                    val list1 = ArrayList<Any?>()
                    for (section in list) {
                        d10.m.w(list1, section.b)
                    }
                    val list2 = ArrayList<v1_2>()
                    for (item in list1) {
                        if (item is v1_2) list2.add(item)
                    }
                    val listener = d10.m.I(list2) as v1_2?
                    val list3 = ArrayList<q2_2>()
                    for (item in elements) {
                        if (item is q2_2) list3.add(item)
                    }
                    val list4 = ArrayList<Any?>()
                    for (section in list3) {
                        d10.m.w(list4, section.b)
                    }
                    val list5 = ArrayList<g0_2>()
                    for (item in list4) {
                        if (item is g0_2) list5.add(item)
                    }
                    // When no g0_2 turns up, a py.e_2 wrapper found the same way supplies the
                    // source through b(); with neither, source stays null.
                    var source = d10.m.I(list5) as g0_2?
                    if (source == null) {
                        val list6 = ArrayList<q2_2>()
                        for (item in elements) {
                            if (item is q2_2) list6.add(item)
                        }
                        val list7 = ArrayList<Any?>()
                        for (section in list6) {
                            d10.m.w(list7, section.b)
                        }
                        val list8 = ArrayList<py.e_2>()
                        for (item in list7) {
                            if (item is py.e_2) list8.add(item)
                        }
                        val wrapper = d10.m.I(list8) as py.e_2?
                        source = wrapper?.b()
                    }
                    val controller = source?.c
                    val flow = controller?.i
                    // Collection starts only when the source, its c controller and that
                    // controller's i flow all exist; otherwise the task finishes at once with
                    // Unit. The listener may still be null here and is passed as it is.
                    if (source != null && controller != null && flow != null) {
                        (suspend { flow.collect(a60.k_2(f_2(11, listener), 11)) }).startCoroutineUninterceptedOrReturn(this)
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 8 sends a ChoosePlaceEvent with a null argument into the map view model's
            // eventChannel; send suspends while the channel cannot take it.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val events = (target as ChoosePlaceOnMapViewModel).eventChannel
                    val event = ChoosePlaceEvent(null)
                    label = 1
                    if ((suspend { events.send(event) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 9 hands a MultiTaskSuspendLambda of kind 21 over the h2.i_2 owner to c0_2.l and
            // finishes when that call returns or resumes.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val owner = target as h2.i_2
                    label = 1
                    if (c0_2.l(app.dispatch2.MultiTaskSuspendLambda(owner, null, 21), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Kind 10 collects the a flow of source.a, cast to m1.l_2, with a wa.k_2 collector of
            // kind 4 that holds a fresh d1.h0_2 and the source.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val source = target as y1.q0_2
                    label = 1
                    // A new h0 is made on each run, so nothing carries over between starts.
                    val h0 = d1.h0_2<m1.j_2>()
                    (suspend { (source.a as m1.l_2).a.collect(wa.k_2(4, h0, source)) }).startCoroutineUninterceptedOrReturn(this)
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Kind 11, the sign-up submit, reads whether submitting is allowed. It then either
            // marks invalid fields, or starts or continues the sign-up request.
            11 -> {
                val viewModel = target as SignUpViewModel
                val ready: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                    ready = result
                } else {
                    qc_2.d(result)
                    // canSubmit, wrapped in a FlowTransform of kind 6, is passed to w_2.u. Its
                    // value, whether returned directly or resumed, is read as a Boolean.
                    val readyFlow = FlowTransform(viewModel.canSubmit, 6)
                    label = 1
                    ready = w_2.u(readyFlow, this)
                    if (ready === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                var s: String? = null
                // When not ready, the code recomputes validity and shows field errors instead of
                // submitting.
                if (!(ready as Boolean)) {
                    val nameValid = viewModel.nameField.text.length > 0
                    val email = viewModel.emailField.text
                    val emailValid = email.length > 0 && Patterns.EMAIL_ADDRESS.matcher(email).matches()
                    val phoneValid = SignUpViewModel.isPhoneNumberValid(viewModel.phoneNumberField.text)
                    val settings = (viewModel.riderSettings.value as d2_2).value as RiderSettings?
                    val signUpAvailable = settings?.signUpAvailable ?: false
                    val agreements = viewModel.pendingAgreements.value as List<*>
                    // Agreements count as done only when sign-up is available and none are
                    // pending. Example: name and email filled, phone valid, sign-up available and
                    // one agreement pending give agreementsDone false, so fieldsValid becomes
                    // false.
                    val agreementsDone = if (signUpAvailable) agreements.isEmpty() else false
                    val allValid = nameValid && emailValid && phoneValid && agreementsDone
                    viewModel.fieldsValid.value = allValid
                    // Field errors are written inside a nested mutable snapshot.
                    val snapshot = c3.o_2.j() as? c3.d_2
                    // A current snapshot that is not a c3.d_2 leaves nested null and leads to the
                    // throw below.
                    val nested = snapshot?.C(null, null)
                    if (nested != null) {
                        try {
                            // previous is restored through c3.h_2.q on both the normal and the
                            // failing path, so the caller's snapshot is back in place before
                            // leaving.
                            val previous = nested.j()
                            try {
                                val nameState = viewModel.nameField
                                // Each field gets a non-null error when invalid and null when
                                // valid, which clears any earlier error; the phone error uses s,
                                // which is null here.
                                val nameError = if (!nameValid) "" else null
                                val nameUpdated = InputFieldState.withError(nameState, nameError)
                                val nameDelegate = viewModel.nameFieldDelegate
                                val properties = SignUpViewModel.delegatedProperties
                                // Writes go through each field's delegate with the matching
                                // delegatedProperties entry: index 1 for name, 2 for email and 3
                                // for phone.
                                nameDelegate.l(nameUpdated, properties[1])
                                val emailUpdated = InputFieldState.withError(viewModel.emailField, if (!emailValid) "" else null)
                                viewModel.emailFieldDelegate.l(emailUpdated, properties[2])
                                val phoneUpdated = InputFieldState.withError(viewModel.phoneNumberField, if (!phoneValid) "" else s)
                                viewModel.phoneFieldDelegate.l(phoneUpdated, properties[3])
                            } catch (e: Throwable) {
                                c3.h_2.q(previous)
                                throw e
                            }
                            c3.h_2.q(previous)
                        } catch (e: Throwable) {
                            // On any failure nested.c() runs before the rethrow, so xe.a_2.m only
                            // receives a nested snapshot whose writes all completed.
                            nested.c()
                            throw e
                        }
                        xe.a_2.m(nested)
                        return Unit
                    }
                    // Reached when no nested mutable snapshot could be made from the current one.
                    throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                }
                // When ready, an existing request id means the flow is resumed with continueSignUp
                // instead of starting over.
                val pendingRequestId = viewModel.pendingRequestId
                if (pendingRequestId != null) {
                    SignUpViewModel.continueSignUp(viewModel, pendingRequestId)
                } else {
                    val scope = k1_2.i(viewModel)
                    val countryCode = viewModel.countryCodeDelegate.q(viewModel) as String
                    // The stored country code is mapped to its dial code, which goes with the raw
                    // phone text to both the request step and the success step.
                    val dialCode = Countries.lookup.find(countryCode).dialCode
                    val phone = viewModel.phoneNumberField.text
                    // The request runs in the view model's k1_2 scope with the shared
                    // requestState. The start and error steps come from the phone submit's
                    // classes, and the request and success steps carry the dial code and phone.
                    RequestRunner.execute(viewModel.requestState, scope, SignUpStartLambda(viewModel, null, 1),
                        SignUpRequestLambda(viewModel, dialCode, phone, null, 25),
                        SignUpSuccessLambda(viewModel, dialCode, phone, null, 21),
                        SignUpErrorLambda(viewModel, null, 4), null, 32)
                }
                return Unit
            }
            // Kind 12 awaits the target Deferred and returns its value, so the caller gets the
            // deferred's result instead of Unit.
            12 -> {
                val awaited: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                    // On resume, the awaited value arrives as result.
                    awaited = result
                } else {
                    qc_2.d(result)
                    val deferred = target as Deferred<*>
                    label = 1
                    // If await suspends, the suspension marker is what gets returned.
                    awaited = (suspend { deferred.await() }).startCoroutineUninterceptedOrReturn(this)
                }
                return awaited
            }
            // Kind 13 runs the node's pointer input handler with the node as its PointerInputScope
            // receiver.
            13 -> {
                val node = target as j0_2
                if (label != 0) {
                    // This kind sets label to 2 before starting, and it accepts 1 or 2 on resume.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val handler: PointerInputEventHandler = node.q
                    label = 2
                    if ((suspend { with(handler) { (node as PointerInputScope).invoke() } }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19 -> {
                // TaxiPlaceOnMapScreen's result effect: while the lifecycle (second) is started, the place view
                // model's events go to MultiCaseCollector 14 with onResult (third) and the booking view model (fourth).
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val placeViewModel = target as ChoosePlaceOnMapViewModel
                    val collector = app.image.pipeline.MultiCaseCollector(third as (Any?) -> Unit, fourth as app.taxi.overlay.TaxiBookingViewModel, placeViewModel)
                    val lifecycle = second as androidx.lifecycle.Lifecycle
                    label = 1
                    // repeatOnLifecycle restarts the collection each time the lifecycle reaches
                    // STARTED and cancels it when the lifecycle drops below that. It returns only
                    // once the lifecycle is destroyed.
                    if ((suspend { lifecycle.repeatOnLifecycle(androidx.lifecycle.Lifecycle.State.STARTED) { placeViewModel.eventFlow.collect(collector) } }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16, 20 -> {
                // TaxiScreen's navigator effect (16) and TaxiPlaceOnMapScreen's map sync (20), whose work is shown
                // nowhere: they complete.
                qc_2.d(result)
                return Unit
            }
            else -> {
                // Every other kind, including 14, 15, 17 and 18 and any unlisted number, sends the
                // TaxiRideEvent object into the ride view model's events.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val events = (target as TaxiRideViewModel).events
                    label = 1
                    // A send that suspends resumes here and finishes with Unit.
                    if (events.send(TaxiRideEvent, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
