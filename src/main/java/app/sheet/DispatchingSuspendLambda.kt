/*
 * Runs one of twenty-nine numbered suspend bodies, or a default body for any other value, chosen
 * by variant. A call to invoke first uses create to build a fresh instance, then runs
 * invokeSuspend on that new instance, so the receiver is only a template and keeps label 0.
 * invokeSuspend branches on variant and then on label. Before each suspending call a body stores
 * the point it has reached in label, so a later resume continues after that call. Values a body
 * needs after a suspension go into slot because locals do not survive it, while captured keeps the
 * input fixed at construction.
 */
package app.sheet

import android.graphics.drawable.Drawable
import android.util.Log
import app.util.af_2
import app.util.d6_2
import app.util.qc_2
import app.ui2.x6
import app.ui4.ScrollAnchorState
import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import k1.g
import loyalty.LoyaltyViewModel
import app.ui5.k9_2
import app.ui5.y6_2
import org.json.JSONException
import org.json.JSONObject
import tormevan.app.RiderApplication
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * Several suspend lambda bodies sharing one class; [variant] selects the body that runs.
 */
class DispatchingSuspendLambda : j10.i_2, Function2<Any?, Any?, Any?> {
    /**
     * State-machine position: 0 means the run has not started; each body sets it just before a
     * suspending call, and a resume with a label the body does not expect throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chosen at construction and copied into every instance that create builds, so a whole run
     * keeps one body.
     */
    @JvmField
    val variant: Int

    /**
     * For the variants listed in create this starts as the invocation argument, for the others it
     * is copied from the template; bodies such as 0, 14 and 21 overwrite it before suspending so
     * the resumed pass can read the value again.
     */
    @JvmField
    var slot: Any? = null

    /**
     * Fixed input that create passes unchanged to every new instance.
     */
    @JvmField
    val captured: Any?

    constructor(slot: Any?, captured: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        // slot is kept as given, so the new instance starts with the template's first value.
        this.variant = variant
        this.slot = slot
        this.captured = captured
    }

    /**
     * Leaves slot null; create fills it with the invocation argument right after using this form.
     */
    constructor(captured: Any?, continuation: Continuation<*>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.captured = captured
    }

    /**
     * Always returns a new instance with label 0. For example, variant 5 copies the template's
     * slot and captured as they are, while variant 0 takes captured from the template and value as
     * its slot.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (variant) {
            // These bodies take the lambda argument itself as their first value.
            0, 1, 8, 14, 15, 16, 21, 22 -> {
                val lambda = DispatchingSuspendLambda(captured, completion, variant)
                lambda.slot = value
                lambda
            }
            else -> DispatchingSuspendLambda(slot, captured, completion, variant)
        }
    }

    /**
     * p2 must be the Continuation of the caller; any other type fails the cast before a body runs.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? {
        // The body runs on this new instance, never on the receiver, so repeated invokes each
        // start from label 0.
        val lambda = create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda
        return when (variant) {
            // These bodies never complete normally.
            18, 19, 20, 25 -> {
                // The body's own return value is dropped, so for these four variants the caller of
                // invoke always sees COROUTINE_SUSPENDED, even if the body returned.
                lambda.invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Unit)
        }
    }

    /**
     * Each branch has the same shape: label 0 runs from the start up to the first suspending call,
     * and when that call returns COROUTINE_SUSPENDED the branch returns it as well. On a resume,
     * result holds the value of the call that suspended, and the branch continues from the label
     * it saved.
     */
    final override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val job: f20.g1_2
                var received: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = slot as f20.g1_2
                    try {
                        qc_2.d(result)
                        received = result
                    } catch (e: Throwable) {
                        job.h(null)
                        throw e
                    }
                } else {
                    qc_2.d(result)
                    // The job is created before the receive and stored in slot, because a resumed
                    // pass can reach it only through slot.
                    job = f20.c0_2.A(slot as f20.a0_2, null, 0, app.taxi.coroutines.TaxiCoroutineTask(2, 10, null) as Function2<*, *, *>, 3)
                    try {
                        val channel: h20.y_2 = captured as h20.m
                        slot = job
                        label = 1
                        // Returns the received value at once or COROUTINE_SUSPENDED; in the latter
                        // case the value arrives later as result with label 1.
                        received = channel.f(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.h(null)
                        throw e
                    }
                }
                // A received value of the wrong type still reaches job.h(null) before the
                // exception leaves, so receive failures, cast failures and the normal return all
                // end the same way.
                val delta = try {
                    received as k1.t1_2
                } catch (e: Throwable) {
                    job.h(null)
                    throw e
                }
                // The normal path ends the job the same way, then returns the received value as
                // the body's result.
                job.h(null)
                return delta
            }
            // Loops: receive a value from logic.f, pass it with two thresholds to cw.k_2.a, then
            // receive again, for as long as f20.c0_2.y accepts the scope's context.
            1 -> {
                val logic = captured as cw.k_2
                val scope: f20.a0_2
                // The scope is the invocation argument, since variant 1 is in create's list, and
                // it is read back from slot on every resume.
                if (label == 0) {
                    qc_2.d(result)
                    scope = slot as f20.a0_2
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = slot as f20.a0_2
                }
                try {
                    var received: Any?
                    if (label == 1) {
                        qc_2.d(result)
                        received = result
                    } else {
                        // A resume at label 2 means cw.k_2.a finished, so it falls through to the
                        // same context check and receive as a fresh start.
                        if (label == 2) {
                            qc_2.d(result)
                        }
                        // When the check fails, logic.g is cleared and the body ends with Unit;
                        // the exception path below clears it too.
                        if (!f20.c0_2.y(scope.coroutineContext)) {
                            logic.g = null
                            return Unit
                        }
                        val channel = logic.f as h20.i_2
                        slot = scope
                        label = 1
                        received = channel.f(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    // Both thresholds are computed again from logic.e on each pass, so a change in
                    // logic.e between values is picked up.
                    do {
                        val delta = received as k1.t1_2
                        val firstThreshold = (logic.e as d5.c_2).b0(k1.s1_2.a)
                        val secondThreshold = (logic.e as d5.c_2).b0(k1.s1_2.b)
                        val scrollingLogic = logic.b as k1.a3_2
                        // slot is stored again before each suspension so the resumed pass can
                        // recover the scope.
                        slot = scope
                        label = 2
                        if (cw.k_2.a(logic, scrollingLogic, delta, firstThreshold, secondThreshold, this) === suspended) {
                            return suspended
                        }
                        if (!f20.c0_2.y(scope.coroutineContext)) {
                            logic.g = null
                            return Unit
                        }
                        val channel = logic.f as h20.i_2
                        slot = scope
                        label = 1
                        received = channel.f(this)
                    } while (received !== suspended)
                    // The loop ends only when a receive suspends; that value comes back later
                    // through the label 1 branch.
                    return suspended
                } catch (e: Throwable) {
                    // Any failure, including a bad cast of the received value, clears logic.g
                    // before it propagates.
                    logic.g = null
                    throw e
                }
            }
            // A single step: runs captured as the block through scrollingLogic.f with UserInput,
            // then ends with Unit.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val scrollingLogic = slot as k1.a3_2
                    val block = captured as Function2<*, *, *>
                    label = 1
                    if (scrollingLogic.f(i1.g1_2.UserInput, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns the fling in slot into a single call on scrollingLogic.b.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val fling = slot as k1.n0
                    // Example: when fling.b is true the direction is -1.0f, so the value built
                    // from fling.a has its sign reversed before it is passed on.
                    val direction = if (fling.b) -1.0f else 1.0f
                    val scrollingLogic = (captured as k1.v2_2).N
                    val velocity = d5.q_2.f(fling.a, direction)
                    label = 1
                    if (scrollingLogic.b(velocity, false, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Two steps in order: job.w() at label 1, then target.g at label 2; a resume at label
            // 2 returns Unit directly.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        qc_2.d(result)
                        return Unit
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val job = slot as f20.g1_2
                    label = 1
                    if ((suspend { job.w() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                // Runs only after the job step has finished, whether it finished at once or
                // through a resume at label 1.
                val target = captured as k1.c2_2
                label = 2
                if (target.g(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Makes a single send; a resume at label 1 means the send completed, so the body just
            // returns Unit.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    // FunctionReferenceAdapter 13 passes the view model and the digit's IndexHolder.
                    val channel = (slot as app.phoneconfirmation.PhoneConfirmationViewModel).c0
                    val event = captured as app.phoneconfirmation.IndexHolder
                    label = 1
                    if ((suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the flow in slot into a collector built from captured; the body ends only
            // when collect returns.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val flow = slot as i20.i_2
                    val collector = a60.i_2(17, captured as s10.a_2)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // The loader's return value is passed back unchanged, so COROUTINE_SUSPENDED goes
            // straight to the caller, and on resume the loaded value becomes the body's result.
            7 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                    response = result
                } else {
                    qc_2.d(result)
                    val imageLoader = slot as kc.i_2
                    val request = captured as vc.j_2
                    label = 1
                    response = imageLoader.c(request, this)
                }
                return response
            }
            // Reads the fetched settings JSON, builds a cache object from it and writes that
            // object through settings.e.
            8 -> {
                val settings = captured as km.c_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val json = slot as JSONObject
                    Log.d("FirebaseSessions", "Fetched settings: $json")
                    var sessionsEnabled: Boolean? = null
                    var samplingRate: Double? = null
                    var sessionTimeoutSeconds: Int? = null
                    var cacheDuration: Int? = null
                    // Without "app_quality" every field stays null; inside it, each key is read
                    // only if present, so any missing key leaves its field null.
                    if (json.has("app_quality")) {
                        val appQuality = json.get("app_quality") as JSONObject
                        try {
                            sessionsEnabled = if (appQuality.has("sessions_enabled")) appQuality.get("sessions_enabled") as Boolean else null
                            samplingRate = if (appQuality.has("sampling_rate")) appQuality.get("sampling_rate") as Double else null
                            sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) appQuality.get("session_timeout_seconds") as Int else null
                            if (appQuality.has("cache_duration")) {
                                cacheDuration = appQuality.get("cache_duration") as Int
                            }
                        } catch (e: JSONException) {
                            Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                        }
                    }
                    val store = settings.e
                    // When "cache_duration" is absent the duration falls back to km.c_2.g.
                    val duration = cacheDuration ?: km.c_2.g
                    // The fetch time comes from settings.a at the moment the cache object is
                    // built.
                    val fetchTime = settings.a.a().c
                    val cache = km.g_2(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchTime)
                    label = 1
                    if (store.c(cache, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Reads the "screen" string from captured and writes it to the application's
            // preferences data store through x6.b.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val preferences = (slot as RiderApplication).preferences
                    // getString throws JSONException when the key is missing, so in that case
                    // nothing is written.
                    val screen = (captured as JSONObject).getString("screen")
                    label = 1
                    if (x6.b(preferences.dataStore, app.flow.operators.SessionPrefsWriter(3, screen, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Collects the view model's events into a collector built from captured; the body ends
            // when that collect returns.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val events = (slot as LoyaltyViewModel).events
                    val collector = a60.i_2(19, captured as q2.z0_2)
                    label = 1
                    if ((suspend { events.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Writes the captured Int to the view model's preferences data store through x6.b.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val preferences = (slot as LoyaltyViewModel).preferences
                    val value = captured as Int
                    label = 1
                    if (x6.b(preferences.dataStore, app.taxi.coroutines.TaxiCoroutineTask(value, null, 4, false) as Function2<*, *, *>, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Shows the celebration state, pauses, opens a dialog with the captured message,
            // pauses again, then hides the state.
            12 -> {
                // The view model is read from slot on every entry because locals are lost across
                // the two suspensions.
                val viewModel = slot as LoyaltyViewModel
                val celebrationVisible = viewModel.celebrationVisible
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        qc_2.d(result)
                        // A resume after the second pause ends here, so both completion paths set
                        // celebrationVisible back to false.
                        celebrationVisible.p(null, false)
                        return Unit
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    celebrationVisible.p(null, true)
                    label = 1
                    // First pause, 1000L, runs while celebrationVisible is true.
                    if (f20.c0_2.m(1000L, this) === suspended) {
                        return suspended
                    }
                }
                val dialogs = viewModel.dialogs
                val icon = DialogIcon.EmojiDialogIcon(emoji = "\ud83c\udf89")
                val message = captured as String
                // The dialog is opened before the 300L pause, so the state is hidden only after
                // the dialog has been requested.
                dialogs.navigate(helpers.DialogRoutes.route(DialogArgs(message = message, icon = icon,
                        buttonLocalizationKey = "loyalty.congratulations.dialog.thanks"),
                        null, 6))
                label = 2
                if (f20.c0_2.m(300L, this) === suspended) {
                    return suspended
                }
                celebrationVisible.p(null, false)
                return Unit
            }
            // Runs the block built from the captured WalletViewModel through
            // androidx.lifecycle.k1_2.k with STARTED.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    // slot is used as it is when it is already an androidx.lifecycle.w_2;
                    // otherwise it must be a Lifecycle, and the cast fails for any other type.
                    val lifecycle = slot as? androidx.lifecycle.w_2 ?: androidx.lifecycle.w_2(slot as androidx.lifecycle.Lifecycle)
                    val block = l80.j_2(captured as app.payment.flow3.WalletViewModel, null, 0)
                    label = 1
                    if (androidx.lifecycle.k1_2.k(lifecycle, androidx.lifecycle.v_2.STARTED, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Builds a new request from the one in slot, runs it with the painter's image loader,
            // and maps the result into a painter state.
            14 -> {
                var painter = captured as lc.i_2
                val imageResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the painter comes from slot, where it was stored before
                    // suspending.
                    painter = slot as lc.i_2
                    qc_2.d(result)
                    imageResult = result
                } else {
                    qc_2.d(result)
                    val request = slot as vc.j_2
                    val imageLoader = painter.t.getValue() as coil.ImageLoader
                    val builder = vc.j_2.a(request)
                    builder.d = hb.c_2(painter)
                    builder.d()
                    val defined = request.B
                    // A listener built from the painter is added only when the request left
                    // defined.a unset.
                    if (defined.a == null) {
                        builder.v = h40.h_2(15, painter)
                        builder.d()
                    }
                    if (defined.b == null) {
                        val contentScale: d4.i_2 = painter.o
                        lc.w_2.b
                        // Example: a content scale equal to d4.h_2.b or d4.h_2.e gives Scale.FIT,
                        // and any other content scale gives Scale.FILL; this is applied only when
                        // the request left defined.b unset.
                        builder.w = if (contentScale != d4.h_2.b && contentScale != d4.h_2.e) coil3.size.Scale.FILL else coil3.size.Scale.FIT
                    }
                    // Any value of defined.g other than 1 sets builder.A to 2.
                    if (defined.g != 1) {
                        builder.A = 2
                    }
                    val newRequest = builder.a()
                    slot = painter
                    label = 1
                    imageResult = (imageLoader as kc.i_2).c(newRequest, this)
                    if (imageResult === suspended) {
                        return suspended
                    }
                }
                val state = imageResult as vc.k_2
                // A vc.r_2 result always gets a converted drawable, while a vc.e_2 result passes
                // null on when its drawable is null; any other result throws.
                return when (state) {
                    is vc.r_2 -> lc.f_2(painter.j(state.a), state)
                    is vc.e_2 -> {
                        val drawable: Drawable? = state.a
                        lc.d_2(if (drawable != null) painter.j(drawable) else null, state)
                    }
                    else -> throw ai.m()
                }
            }
            // Decodes the response body into an image source and pairs it with a MIME type.
            15 -> {
                val call = captured as ld.o_2
                val response = slot as ld.r_2
                val decoded: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                    decoded = result
                } else {
                    qc_2.d(result)
                    // A response with no body stops the body with IllegalStateException("body ==
                    // null") before anything suspends.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    slot = response
                    label = 1
                    decoded = ld.o_2.b(call, body, this)
                    if (decoded === suspended) {
                        return suspended
                    }
                }
                val source = decoded as coil3.decode.ImageSource
                // The MIME type is computed from call.a and the value from response.d only after
                // decoding has finished.
                val mimeType = ld.o_2.f(call.a, response.d.a())
                return gd.j_2(source, mimeType, 4)
            }
            // Returns Unit at once when the slot flag h is set or the sheet's current state is not
            // lt.o0_2; otherwise waits 50L before calling sheet.Z(true).
            16 -> {
                val sheet = captured as lt.l0_2
                if (label == 0) {
                    qc_2.d(result)
                    if ((slot as lt.d0).h || sheet.s0.b.invoke() !is lt.o0_2) {
                        return Unit
                    }
                    label = 1
                    if (f20.c0_2.m(50L, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                }
                sheet.Z(true)
                throw NullPointerException()
            }
            17 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        qc_2.d(result)
                        if (result != null) {
                            throw ClassCastException()
                        }
                        return Unit
                    }
                    qc_2.d(result)
                    value = result
                } else {
                    qc_2.d(result)
                    val sheet = slot as lt.l0_2
                    label = 1
                    value = sheet.d0.c(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value == null) {
                    label = 2
                    throw NullPointerException()
                }
                throw ClassCastException()
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    // The slot must hold an i20.d2_2; it is collected into a collector built from
                    // captured.
                    val flow: i20.i_2 = slot as i20.d2_2
                    val collector = lx.j_2(captured as lx.o_2, 0)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw ai.m()
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw d6_2.b(result)
                }
                qc_2.d(result)
                // The flow collected here is built by af_2.h from the captured object's s and
                // lt.a0_2(4).
                val flow = af_2.h((slot as lx.o_2).s, lt.a0_2(4))
                val collector = lx.m(captured as mx.b_2, 0)
                label = 1
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                return suspended
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    // The slot must hold an i20.r1_2, collected into a collector built from
                    // captured.
                    val flow: i20.i_2 = slot as i20.r1_2
                    val collector = a60.i_2(21, captured as lx.p_2)
                    label = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw ai.m()
            }
            // After a 50L pause, and only if f20.c0_2.x accepts the scope, marks the tracker and
            // reports its entries split by their Boolean values.
            21 -> {
                val tracker = captured as cw.k_2
                val scope: f20.a0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = slot as f20.a0_2
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    scope = slot as f20.a0_2
                    // The scope is stored again before the pause so the resumed pass can read it
                    // from slot.
                    slot = scope
                    label = 1
                    if (f20.c0_2.m(50L, this) === suspended) {
                        return suspended
                    }
                }
                if (f20.c0_2.x(scope)) {
                    tracker.a = true
                    // Every value in tracker.d must be a Boolean, or the cast fails. Example: {A:
                    // true, B: false, C: true} gives checked keys A, C and unchecked key B, in
                    // insertion order because both maps are LinkedHashMaps.
                    val states = tracker.d as LinkedHashMap<Any?, Any?>
                    val checked = LinkedHashMap<Any?, Any?>()
                    for (entry in states.entries) {
                        if (entry.value as Boolean) {
                            checked[entry.key] = entry.value
                        }
                    }
                    val checkedKeys = d10.m.l0(checked.keys)
                    val unchecked = LinkedHashMap<Any?, Any?>()
                    for (entry in states.entries) {
                        if (!(entry.value as Boolean)) {
                            unchecked[entry.key] = entry.value
                        }
                    }
                    // Both key lists are built before tracker.c is invoked, with the checked keys
                    // first.
                    val uncheckedKeys = d10.m.l0(unchecked.keys)
                    (tracker.c as lx.f_2).invoke(checkedKeys, uncheckedKeys)
                }
                return Unit
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    // Collects owner.o's interactions into a collector that holds both the owner
                    // and the scope.
                    val scope = slot as f20.a0_2
                    val owner = captured as m2.a_2
                    val interactions = (owner.o as m1.l_2).a
                    val collector = a60.a1_2(13, owner, scope)
                    label = 1
                    (suspend { interactions.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
                    return suspended
                }
                return Unit
            }
            // Animates the slot's animatable to 0.0f with the captured animation spec.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val animatable = (slot as an.i_2).c as g1.b_2
                    val animationSpec = captured as androidx.compose.animation.core.AnimationSpec<Any?>
                    label = 1
                    if (g1.b_2.c(animatable, 0.0f, animationSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                // The dialog is read from slot on every entry, because the code after the
                // suspension needs it.
                val dialog = slot as m4.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val offset = dialog.f
                    label = 1
                    // Passes the negated current offset, for example -120.0f when offset.b is
                    // 120.0f.
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (dialog.c.b as q2.j1_2).value = false
                (captured as Runnable).run()
                // The flag is cleared and the Runnable runs only after the offset call has
                // finished, on both the direct and the resumed path.
                return Unit
            }
            25 -> {
                var received: Any?
                if (label == 1) {
                    // A resume at label 1 carries a received value; a resume at label 2 means
                    // scrollBy finished, so that case goes through the else branch and receives
                    // again.
                    qc_2.d(result)
                    received = result
                } else {
                    if (label != 0 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                    // The channel is read from slot again on every pass, not kept in a local,
                    // because locals are lost whenever the body suspends.
                    // TaxiWhereToGoContent passes the stops' ScrollAnchorState; listState is its scroll channel.
                    val channel = (slot as ScrollAnchorState).listState
                    label = 1
                    received = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this)
                    if (received === suspended) {
                        return suspended
                    }
                }
                // Each received Number is converted to Float and handed to scrollBy before the next
                // receive. If that call suspends, label 2 is already set when the loop breaks.
                do {
                    // Any received value that is not a Number fails this cast.
                    val value = (received as Number).toFloat()
                    val target = captured as q1.v_2
                    label = 2
                    if ((suspend { target.scrollBy(value) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        break
                    }
                    val channel = (slot as ScrollAnchorState).listState
                    label = 1
                    received = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this)
                } while (received !== suspended)
                return suspended
            }
            // Moves the pager to a target under the mutex with PreventUserInput, unless it is
            // already there.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val state = slot as n2.j_2
                    val velocity = captured as g1.z0_2
                    label = 1
                    // label is set before the check, so the immediate Unit path also finishes with
                    // label 1.
                    val pager: k9_2 = state.a
                    val outcome: Any?
                    if ((pager.e() != 0 || n2.j_2.j((state.f.e.getValue() as Number).toFloat()) != n2.j_2.j(state.d))
                            && (pager.e() != 1
                            || n2.j_2.j((state.f.e.getValue() as Number).toFloat()) != n2.j_2.j(state.e))) {
                        // Example: when pager.e() is 1 and the rounded current value already
                        // equals n2.j_2.j(state.e), outcome is Unit and nothing runs. When
                        // pager.e() is neither 0 nor 1, the target is always built from state.e.
                        val target = if (pager.e() == 0) state.h(state.d) else state.h(state.e)
                        val mutex = state.g
                        val block = n2.h_2(state, target, velocity, null, 0)
                        outcome = mutex.b(i1.g1_2.PreventUserInput, block, this)
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Copies the captured bounds into the node, then calls node.b.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val node = slot as n2.n3_2
                    val bounds = captured as n2.k3_2
                    val first = bounds.a
                    val second = bounds.b
                    val fourth = bounds.d
                    val third = bounds.c
                    label = 1
                    node.a = first
                    node.b = second
                    // The two last fields are crossed: node.c takes bounds.d and node.d takes
                    // bounds.c.
                    node.c = fourth
                    node.d = third
                    if (node.b(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the captured interaction to node.a on the node in slot.
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    val node = slot as n2.n3_2
                    val interaction = captured as m1.j_2
                    label = 1
                    if (node.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // Every variant outside 0 to 28 runs this body: it sets controller.n to true, runs
                // i1.j1_2 with UserInput, the controller's mutex and target and the captured
                // animation through f20.c0_2.l, then sets controller.n to false.
                val controller = slot as y6_2
                val running = controller.n
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    qc_2.d(result)
                } else {
                    qc_2.d(result)
                    running.setValue(true)
                    val mutex = controller.s
                    val target = controller.r
                    val animation = captured as ha.v_2
                    label = 1
                    if (f20.c0_2.l(i1.j1_2(i1.g1_2.UserInput, mutex, animation, target, null), this) === suspended) {
                        return suspended
                    }
                }
                // This is reached either directly or through a resume at label 1, so both paths
                // reset running after the call finishes.
                running.setValue(false)
                return Unit
            }
        }
    }
}
