/*
 * Runs one of thirty coroutine bodies, chosen by kind: 0 to 28 plus a default, each written out as
 * a state machine in invokeSuspend. A caller invokes the object with a value and a continuation.
 * invoke asks create for a fresh copy with the same kind and payload, then starts that copy's
 * invokeSuspend with Unit. Inside a body, label records which suspending call the copy is waiting
 * on. It is set before the call, and when the call reports COROUTINE_SUSPENDED the method returns
 * that marker and is entered again later with the call's result. state carries the captured
 * receiver, or locals that must outlive a suspension, while payload stays fixed for the whole run.
 */
package app.coroutine

import app.dispatch2.b1_2
import fa.b
import app.dispatch2.p0_2
import app.dispatch2.x0_2
import android.util.Log
import android.view.View
import androidx.lifecycle.g0_2
import androidx.lifecycle.k1_2
import androidx.lifecycle.q0_2
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import app.flow.g1_2
import g4.d3_2
import g4.j2_2
import g4.o0_2
import g4.v1_2
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import app.util.d6_2
import app.util.je_2
import app.util.lb_2
import app.util.qc_2
import app.util.uf_2
import app.billing.t1_2
import app.ui2.z9_2
import hm.c1_2
import hm.d1_2
import hm.f1_2
import hm.k0_2
import hm.t0_2
import hm.v0_2
import hv.p1_2
import app.map.location.a2_2
import i20.d2_2
import i20.u1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import app.compose.ui.a1_2
import app.compose.ui.x1_2
import ride.app.R

// Bodies of several suspend lambdas, selected by kind. label is the resume point,
// except for the last kind, where it holds the threshold passed to the constructor.
class MultiSuspendLambda : j10.i_2, Function2<Any?, Any?, Any?> {

    /**
     * Selects the body in both create and invokeSuspend and never changes after construction; any
     * value other than 0 to 28 falls to the default threshold body.
     */
    @JvmField
    val kind: Int

    /**
     * Before the first run it holds the receiver or argument captured for the body. Several bodies
     * overwrite it with a local, such as a scope or a Ref, that must be read back after resuming,
     * and kind 2 sets it to null before its last call.
     */
    @JvmField
    var state: Any?

    @JvmField
    var label: Int

    /**
     * Second captured value: it is read once at the top of invokeSuspend, cast per kind, and
     * handed on unchanged by create to every copy.
     */
    @JvmField
    val payload: Any?

    constructor(state: a2_2, threshold: Int, payload: a1_2, completion: Continuation<*>?) : super(2, completion) {
        // Kind is fixed at 29 here, so this constructor always builds the default threshold body;
        // create's default branch uses it to copy the threshold and payload into the new instance.
        this.kind = 29
        this.state = state
        this.label = threshold
        this.payload = payload
    }

    /**
     * Used for bodies that start from a captured state value; label starts at 0, which is the
     * entry branch of every state machine.
     */
    constructor(state: Any?, payload: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = state
        this.label = 0
        this.payload = payload
    }

    /**
     * Used when no state is captured: state starts null. For kinds 2, 7, 8, 19, 20 and 26, create
     * fills it with the value passed to invoke. Kind 6 only uses it to keep its flag across a
     * suspension.
     */
    constructor(payload: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.state = null
        this.label = 0
        this.payload = payload
    }

    /**
     * Builds a new instance for each start, so the label and state of one run never leak into
     * another. Kinds 2, 7, 8, 19, 20 and 26 take value as their state; every other kind copies
     * this instance's state and ignores value. The default branch requires state to be an a2_2 and
     * payload an a1_2, and passes label on as the threshold.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> MultiSuspendLambda(state, payload, completion, 0)
            1 -> MultiSuspendLambda(state, payload, completion, 1)
            2 -> {
                val lambda = MultiSuspendLambda(payload, completion, 2)
                lambda.state = value
                lambda
            }
            3 -> MultiSuspendLambda(state, payload, completion, 3)
            4 -> MultiSuspendLambda(state, payload, completion, 4)
            5 -> MultiSuspendLambda(state, payload, completion, 5)
            6 -> MultiSuspendLambda(payload, completion, 6)
            7 -> {
                val lambda = MultiSuspendLambda(payload, completion, 7)
                lambda.state = value
                lambda
            }
            8 -> {
                val lambda = MultiSuspendLambda(payload, completion, 8)
                lambda.state = value
                lambda
            }
            9 -> MultiSuspendLambda(state, payload, completion, 9)
            10 -> MultiSuspendLambda(state, payload, completion, 10)
            11 -> MultiSuspendLambda(state, payload, completion, 11)
            12 -> MultiSuspendLambda(state, payload, completion, 12)
            13 -> MultiSuspendLambda(state, payload, completion, 13)
            14 -> MultiSuspendLambda(state, payload, completion, 14)
            15 -> MultiSuspendLambda(state, payload, completion, 15)
            16 -> MultiSuspendLambda(state, payload, completion, 16)
            17 -> MultiSuspendLambda(state, payload, completion, 17)
            18 -> MultiSuspendLambda(state, payload, completion, 18)
            19 -> {
                val lambda = MultiSuspendLambda(payload, completion, 19)
                lambda.state = value
                lambda
            }
            20 -> {
                val lambda = MultiSuspendLambda(payload, completion, 20)
                lambda.state = value
                lambda
            }
            21 -> MultiSuspendLambda(state, payload, completion, 21)
            22 -> MultiSuspendLambda(state, payload, completion, 22)
            23 -> MultiSuspendLambda(state, payload, completion, 23)
            24 -> MultiSuspendLambda(state, payload, completion, 24)
            25 -> MultiSuspendLambda(state, payload, completion, 25)
            26 -> {
                val lambda = MultiSuspendLambda(payload, completion, 26)
                lambda.state = value
                lambda
            }
            27 -> MultiSuspendLambda(state, payload, completion, 27)
            28 -> MultiSuspendLambda(state, payload, completion, 28)
            else -> MultiSuspendLambda(state as a2_2, label, payload as a1_2, completion)
        }
    }

    /**
     * Always runs on a fresh copy from create, so this instance acts as a template and can be
     * invoked again. p2 must be a Continuation or the cast throws. The return value is either the
     * body's own result or COROUTINE_SUSPENDED when its first step suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val invoke: MultiSuspendLambda = create(p1, p2 as Continuation<*>) as MultiSuspendLambda
        val unit: Any? = invoke.invokeSuspend(Unit)
        return unit
    }

    /**
     * Every branch follows one pattern: label 0 does the first step, labels above 0 resume after a
     * suspension, and any other label throws IllegalStateException. result is Unit on the first
     * call and the suspended call's value on resume, and it is passed through qc_2.d before
     * anything else uses it.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val captured = payload
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val activity = state as ManageActivity
                        // activity.l must already be set when this body starts, since the !!
                        // throws NullPointerException otherwise.
                        val events = activity.l!!.e
                        val collector = a60.a1_2(4, activity, captured as a1_2)
                        label = 1
                        if (events.a.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the resumed path and a collect that returns without suspending end here, so
                // this body never returns Unit; it ends by throwing ai.m().
                throw ai.m()
            }
            1 -> {
                // activity is cast before the label check so both the first run and the resume
                // path have it. Kinds 1 and 4 differ only in where the events come from and in the
                // code, 17 or 22, given to a60.q0_2.
                val activity = state as BacsMandateConfirmationActivity
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val events = activity.w().c0
                        val action = a60.q0_2(activity, captured as qy.k_2, null, 17)
                        label = 1
                        // Hands the events source and the action to i20.w_2.j; once that call
                        // completes, by either path, the body returns Unit.
                        if (i20.w_2.j(events, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val scope: q0_2
                val value: Any?
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        scope = state as q0_2
                        val source = (captured as dy.j_2).c0.e
                        val predicate = dy.i_2(2, 0, null)
                        // Stored before suspending because locals are lost across a suspension;
                        // the label 1 branch casts it back.
                        state = scope
                        label = 1
                        // value comes from i20.w_2.x applied to source with predicate dy.i_2(2, 0,
                        // null); on resume the same value arrives as result instead.
                        value = i20.w_2.x(source, predicate, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = state as q0_2
                        qc_2.d(result)
                        value = result
                    }
                    2 -> {
                        qc_2.d(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // scope is already held in a local, so state is no longer needed; label 2 makes a
                // later resume return Unit at once.
                state = null
                label = 2
                // Passes scope.b and a block built from the scope and the earlier value to
                // f20.c0_2.N; value only flows forward through this block.
                val outcome = f20.c0_2.N(scope.b, x0_2(scope, value, null, 5), this)
                return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val lifecycle = state as androidx.lifecycle.w_2
                        val block = p0_2(captured as e70.q_2, null, 13)
                        label = 1
                        // Runs block through k1_2.k with the lifecycle and
                        // androidx.lifecycle.v_2.CREATED, and returns Unit once k1_2.k returns.
                        if (k1_2.k(lifecycle, androidx.lifecycle.v_2.CREATED, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val activity = state as CvcRecollectionActivity
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // activity.j.value must be an ex.y_2, or the cast throws; its d0 is the
                        // events source.
                        val events = (activity.j.value as ex.y_2).d0
                        val action = a60.q0_2(activity, captured as qy.k_2, null, 22)
                        label = 1
                        if (i20.w_2.j(events, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val events = (state as ex.y_2).c0
                        // Wraps the payload through ex.n and emits it on c0; payload must be a
                        // String.
                        val event = ex.n(captured as String)
                        label = 1
                        if (events.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val backInstance = captured as f.h_2
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // When backInstance.m() is false, the handler is never called and the body
                        // returns Unit at once.
                        if (!backInstance.m()) {
                            return Unit
                        }
                        collected = Ref.BooleanRef()
                        @Suppress("UNCHECKED_CAST")
                        val onBack = backInstance.d as Function2<Any?, Any?, Any?>
                        val progress = i20.w_2.n(backInstance.e)
                        // collected starts false and marker gets the same Ref, so the flag can
                        // only be set from inside the flow chain built next; this body never sets
                        // it itself.
                        val marker = a90.h_2(collected, null, 1)
                        val progressFlow = i20.z_2(progress, marker)
                        // Kept in state so the resume branch reads the same Ref after onBack
                        // suspends.
                        state = collected
                        label = 1
                        // onBack is backInstance.d treated as a two-argument suspend function and
                        // receives the progress flow. The cast is unchecked, so a wrong type only
                        // fails when invoked.
                        if (onBack.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        collected = state as Ref.BooleanRef
                        qc_2.d(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Checked after onBack finishes by either path; if the handler returned without
                // the flag set, the body throws instead of returning Unit.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            7 -> {
                val viewModel = captured as fx.z_2
                val scope: f20.a0_2
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // For this kind, state is the value passed to invoke, cast to a scope.
                        scope = state as f20.a0_2
                        val delayMillis = viewModel.b0.c
                        state = scope
                        label = 1
                        // Suspends in f20.c0_2.n with viewModel.b0.c, which is read once at the
                        // start; scope is kept in state for the resume.
                        if (f20.c0_2.n(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        scope = state as f20.a0_2
                        qc_2.d(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val timer = viewModel.c0
                // Launches jw.b_2(timer) in scope with m20.c_2.c and stores the returned handle in
                // timer.d, replacing whatever was stored there.
                timer.d = f20.c0_2.A(scope, m20.c_2.c, 0, jw.b_2(timer, null, 16), 2)
                return Unit
            }
            8 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val scope = state as PlatformTextInputSessionScope
                        val owner = captured as o0_2
                        state = scope
                        label = 1
                        // Wraps this continuation, after z9_2.c, in f20.l_2 with mode 1 and
                        // prepares it through t(); the body suspends on this wrapper and not on a
                        // call that takes this.
                        val continuation = f20.l_2(1, z9_2.c(this))
                        continuation.t()
                        val holder = owner.b
                        val current = holder.a
                        // current.b() runs first, and only then is holder.b set to a new v4.a0_2
                        // built from holder and current.
                        current.b()
                        holder.b.set(v4.a0_2(holder, current))
                        // The e3.x_2 built from scope and owner is registered on the wrapper
                        // through v before q() decides whether to suspend.
                        continuation.v(e3.x_2(5, scope, owner))
                        if (continuation.q() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // As in kinds 0 and 10, a resume does not return Unit but ends in this throw.
                throw ai.m()
            }
            9 -> {
                val recomposer = state as x1_2
                val view = captured as View
                // Keeps any Throwable from the first step or from the resume, so the view tag is
                // reset before it is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        try {
                            label = 1
                            // Calls i20.w_2.v on recomposer.u with b90.d_2(2, 11, null). label is
                            // set inside the try, so a throw still reaches the tag cleanup below.
                            val first = i20.w_2.v(recomposer.u, b90.d_2(2, 11, null), this)
                            if (first === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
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
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Clear the tag only while it still points at this recomposer.
                if (d3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    // Rethrown only after the tag is handled, so a failure cannot skip the
                    // cleanup.
                    throw failure
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val flow: i20.i_2 = state as d2_2
                        // Collects state as a flow with an a60.i_2 collector built on the payload;
                        // a completed collect reaches the throw below rather than returning.
                        val collector = a60.i_2(11, captured as g4.d2_2)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw ai.m()
            }
            11 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val target = state as g5.q_2
                        val callback = ae.k_2(10, captured as k3.c_2)
                        label = 1
                        // Passes target and an ae.k_2 callback wrapping the payload to lb_2.a, and
                        // returns Unit once that completes.
                        if (lb_2.a(target, callback, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                val navController = state as fa.c0_2
                val entries: Any?
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val backStack = navController.b.j
                        label = 1
                        // Reads the back stack once through i20.w_2.u; entries must be Iterable,
                        // or the cast below throws.
                        entries = i20.w_2.u(backStack, this)
                        if (entries === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        qc_2.d(result)
                        entries = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var rideEntry: Any? = null
                // Stops at the first entry whose b makes uf_2.a return true against the ride route
                // pattern; with no match, rideEntry stays null. Example: for a stack whose second
                // entry is taxiRideRoute/{argumentPlaceholder}, that entry is chosen.
                for (entry in entries as Iterable<*>) {
                    if (uf_2.a((entry as fa.k_2).b, "taxiRideRoute/{argumentPlaceholder}")) {
                        rideEntry = entry
                        break
                    }
                }
                val rideRouteEntry = rideEntry as fa.k_2?
                (captured as w50.r_2).Y()
                // payload.Y() has already run, whatever the stack holds. With a ride entry, je_2.c
                // is applied to the controller; otherwise the looking-driver route and the cancel
                // route are each passed to fa.c0_2.i with true.
                if (rideRouteEntry != null) {
                    je_2.c(navController)
                } else {
                    fa.c0_2.i(navController, "taxiLookingDriverRoute/{argumentPlaceholder}", true)
                    fa.c0_2.i(navController, "cancelTaxiRideRoute/{argumentPlaceholder}", true)
                }
                return Unit
            }
            13 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // b0.l0.get() must produce a t1_2, and its a is the events source handed
                        // to i20.w_2.j with the LinkActivity action.
                        val events = ((state as gu.x_2).b0.l0.get() as t1_2).a
                        val action = p0_2(captured as LinkActivity, null, 20)
                        label = 1
                        if (i20.w_2.j(events, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val events = (state as gu.x_2).R0
                        val event = captured as gu.p_2
                        label = 1
                        // Emits the payload event into R0; the body returns Unit once emit
                        // completes.
                        if (events.emit(event, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val viewModel = state as gu.x_2
                        val argument = captured as p1_2
                        label = 1
                        // Calls gu.x_2.Z on the view model with false, the payload and 4 as its
                        // last argument; the result is not used.
                        if (gu.x_2.Z(viewModel, false, argument, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // Suspends once on q2.u_2.z(context).c with c3.b_2 wrapping ha.r_2(23),
                        // then goes on to the flow step.
                        val frameCallback = ha.r_2(23)
                        label = 1
                        if (q2.u_2.z(context).c(c3.b_2(frameCallback, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    // Label 2 is set only just before the final u1_2.p call, and a resume there
                    // throws d6_2.b(result) instead of continuing.
                    2 -> throw d6_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When state.i() is null, the body ends after the first wait and never collects.
                val flow = (state as h2.b_2).i() ?: return Unit
                val collector = a60.i_2(12, captured as h2.l_2)
                label = 2
                u1_2.p(flow as u1_2, collector, this)
                // Returns the marker whatever u1_2.p returned, so the body only leaves through a
                // later resume at label 2.
                return COROUTINE_SUSPENDED
            }
            17 -> {
                val cursor = captured as h2.i_2
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // previous may be null; then label stays 0 and the blink loop starts
                        // without waiting.
                        val previous = state as g1_2?
                        if (previous != null) {
                            label = 1
                            // previous gets h(null), and then its w() is awaited before the cursor
                            // is touched.
                            previous.h(null)
                            if ((suspend { previous.w() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> qc_2.d(result)
                    // These labels resume inside the try below, where the inner when tells them
                    // apart.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Blink every 500 ms; the cursor is hidden again when this stops.
                try {
                    var blinking = false
                    when (label) {
                        0, 1 -> {
                            cursor.c.p(1.0f)
                            // When cursor.a is false, the cursor stays at 1 and the body parks in
                            // f20.c0_2.h under label 2; a resume there ends in the throw below.
                            if (!cursor.a) {
                                label = 2
                                f20.c0_2.h(this)
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            qc_2.d(result)
                            throw ai.m()
                        }
                        3 -> {
                            qc_2.d(result)
                            // Resumed after the first 500 ms wait, so the loop starts with the
                            // hide step instead of waiting again.
                            blinking = true
                        }
                        4 -> {
                            qc_2.d(result)
                            // Resumed after a hide wait: the cursor is set back to 1, and the
                            // shared wait below then runs under label 3, as at the end of the
                            // loop.
                            cursor.c.p(1.0f)
                        }
                    }
                    if (!blinking) {
                        label = 3
                        if (f20.c0_2.m(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Trace: set 1, wait 500 (label 3), set 0, wait 500 (label 4), set 1, wait 500
                    // (label 3), and so on. Each wait that suspends returns the marker and
                    // re-enters at label 3 or 4.
                    do {
                        cursor.c.p(0.0f)
                        label = 4
                        if (f20.c0_2.m(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursor.c.p(1.0f)
                        label = 3
                    } while (f20.c0_2.m(500L, this) !== COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // The catch takes every Throwable, including the one from the label 2 branch,
                    // so that path also sets the cursor to 0 before rethrowing.
                    cursor.c.p(0.0f)
                    throw e
                }
            }
            18 -> {
                when (label) {
                    // Label 0 falls through to the call below. A resume at label 1 throws
                    // d6_2.b(result), so this body never returns Unit.
                    0 -> {}
                    1 -> throw d6_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qc_2.d(result)
                val node = state as h2.n
                val block = captured as b1_2
                label = 1
                j2_2.a(node, block, this)
                // The marker is returned whatever j2_2.a returned.
                return COROUTINE_SUSPENDED
            }
            19 -> {
                val channel = captured as h20.z_2
                // Any Throwable from send or from the resume is kept instead of propagated.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        try {
                            label = 1
                            if (channel.send(Unit, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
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
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Example: a completed send gives outcome Unit, and h20.p_2(Unit) is returned. A
                // failure e gives c10.k_2(e), whose c10.l_2.a value is wrapped by h20.n before
                // h20.p_2.
                val outcome: Any = if (failure != null) c10.k_2(failure) else Unit
                val sendResult: Any = if (outcome is c10.k_2) h20.n(c10.l_2.a(outcome)) else Unit
                return h20.p_2(sendResult)
            }
            20 -> {
                val scope: f20.a0_2
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        // The first run goes straight to the loop with no position check.
                        scope = state as f20.a0_2
                    }
                    1 -> {
                        // Resume after a frame wait: this repeats the check that follows a frame
                        // in the loop body, since re-entry lands here and not in the middle of the
                        // loop.
                        scope = state as f20.a0_2
                        qc_2.d(result)
                        val popup = captured as h5.y_2
                        val location = popup.t
                        if (popup.isAttachedToWindow) {
                            // The old coordinates are copied out first because getLocationOnScreen
                            // overwrites the shared array popup.t in place.
                            val oldX = location[0]
                            val oldY = location[1]
                            popup.d.getLocationOnScreen(location)
                            // Example: old (120, 300) and new (120, 340) differ in y, so popup.h()
                            // runs; an unchanged position skips it.
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.h()
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each frame, update the popup when its anchor moved on screen.
                while (f20.c0_2.x(scope)) {
                    // The loop runs while f20.c0_2.x(scope) holds. state and label are set before
                    // each frame wait, so a resume re-enters the label 1 branch.
                    val frameCallback = h5.b_2.h
                    state = scope
                    label = 1
                    // A context element under v1_2.a makes the body throw ClassCastException
                    // before it waits.
                    if (context.get(v1_2.a) != null) {
                        throw ClassCastException()
                    }
                    if (q2.u_2.z(context).c(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = captured as h5.y_2
                    val location = popup.t
                    if (!popup.isAttachedToWindow) {
                        // A detached popup is skipped for that frame, but the loop keeps waiting
                        // for frames.
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.d.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.h()
                }
                return Unit
            }
            21 -> {
                val firebaseSessions = state as hm.o_2
                val settings = firebaseSessions.b
                // Label 2 means the settings call already suspended and resumed, so the subscriber
                // check is skipped.
                if (label == 2) {
                    qc_2.d(result)
                } else {
                    val subscribers: Any?
                    when (label) {
                        0 -> {
                            qc_2.d(result)
                            val registry = im.c_2.a
                            label = 1
                            // registry.b yields the subscriber map, possibly after suspending
                            // under label 1.
                            subscribers = registry.b(this)
                            if (subscribers === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            qc_2.d(result)
                            subscribers = result
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val values: Iterable<*> = (subscribers as Map<*, *>).values
                    // Stops, with a log and Unit, when no subscriber's a.a() is true; an empty map
                    // counts as none.
                    if (!values.any { (it as el.j_2).a.a() }) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    label = 2
                    // settings.b runs under label 2 before its values are read below.
                    if (settings.b(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The first non-null value wins: settings.a.a(), then settings.b.a(), then true.
                // Example: null then false gives false and only logs; null then null gives true.
                val enabled = settings.a.a() ?: settings.b.a() ?: true
                if (!enabled) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val app = firebaseSessions.a
                    val listener = h8.d_2(14)
                    // app.a() is called before the listener h8.d_2(14) is added to app.j.
                    app.a()
                    app.j.add(listener)
                }
                return Unit
            }
            22 -> {
                val sessionData = captured as k0_2
                val lifecycleService = state as f1_2
                // failure is only produced when the data store update throws; every normal path
                // returns from inside the when.
                val failure: Exception = when (label) {
                    0 -> {
                        qc_2.d(result)
                        try {
                            val dataStore = lifecycleService.e
                            val update = d1_2(lifecycleService, null, 1)
                            label = 1
                            // On success, suspended or not, the body ends here; the fallback below
                            // runs only after an Exception.
                            return if (dataStore.a(update, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                        } catch (e: Exception) {
                            e
                        }
                    }
                    1 -> try {
                        qc_2.d(result)
                        return Unit
                    } catch (e: Exception) {
                        e
                    }
                    2 -> {
                        qc_2.d(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + failure.message)
                // When lifecycleService.e(sessionData) is false, the body stops after the log.
                if (!lifecycleService.e(sessionData)) {
                    return Unit
                }
                val session = lifecycleService.b.a(sessionData.a)
                // The new session from lifecycleService.b.a(sessionData.a) is stored into h
                // through k0_2.a before the steps below use it.
                lifecycleService.h = k0_2.a(sessionData, session, null, null, 4)
                val listener = lifecycleService.c as v0_2
                // Launches t0_2 with the listener and the session in a scope from
                // f20.c0_2.b(listener.e), without waiting for it.
                f20.c0_2.A(f20.c0_2.b(listener.e), null, 0, t0_2(listener, session, null), 3)
                val sessionId = session.a
                label = 2
                // The last step runs under label 2, whose resume branch just returns Unit;
                // c1_2.FALLBACK is passed along with the session id.
                return if (f1_2.a(lifecycleService, sessionId, c1_2.FALLBACK, this) === COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
            23 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val interactions = state as m1.k_2
                        val interaction = captured as m1.h_2
                        label = 1
                        // state must be both an m1.k_2 and an m1.l_2, and the payload interaction
                        // goes to a. Kinds 23 and 24 differ only in the payload type, m1.h_2 or
                        // m1.i_2.
                        if ((interactions as m1.l_2).a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val interactions = state as m1.k_2
                        val interaction = captured as m1.i_2
                        label = 1
                        if ((interactions as m1.l_2).a(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        @Suppress("UNCHECKED_CAST")
                        val latest = state as Ref.ObjectRef<Any?>
                        val value = latest.element
                        // A null element means nothing is pending, so nothing is emitted and the
                        // body returns Unit.
                        if (value != null) {
                            // Cleared before emitting, so the same value is emitted only once even
                            // if emit suspends.
                            latest.element = null
                            val collector = captured as i20.j_2
                            // j20.c_2.b stands for a null value.
                            val emitted = if (value !== j20.c_2.b) value else null
                            label = 1
                            if ((suspend { collector.emit(emitted) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {}
                    1 -> throw d6_2.b(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                qc_2.d(result)
                val collector = state as i20.j_2
                // emitted starts false and is shared with the forwarding collector a60.a1_2(9,
                // ...), which wraps the downstream collector taken from state.
                val emitted = Ref.BooleanRef()
                val upstream: u1_2 = captured as j20.x_2
                val forward = a60.a1_2(9, emitted, collector)
                label = 1
                (suspend { upstream.collect(forward) }).startCoroutineUninterceptedOrReturn(this)
                // The marker is returned whatever upstream.collect did; a resume at label 1 throws
                // d6_2.b(result).
                return COROUTINE_SUSPENDED
            }
            27 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val owner = state as g0_2
                        val block = p0_2(captured as i70.n, null, 25)
                        label = 1
                        // Same shape as kind 3, but through k1_2.l with a g0_2 owner and
                        // androidx.lifecycle.v_2.STARTED.
                        if (k1_2.l(owner, androidx.lifecycle.v_2.STARTED, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 -> {
                        qc_2.d(result)
                        val viewModel = state as i80.v_2
                        val flow = viewModel.k0
                        // A collector built from the payload and the view model collects
                        // viewModel.k0; the body returns Unit once collect completes.
                        val collector = a60.a1_2(10, captured as w50.r_2, viewModel)
                        label = 1
                        if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> qc_2.d(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                qc_2.d(result)
                // Example: threshold 3, reached false, a.l() gives 5; 5 > 3, so reached becomes
                // true. When reached is already true, a.l() is not called. Nothing here sets it
                // back to false, and this body never suspends or changes label.
                val reached = captured as a1_2
                // label holds the threshold here.
                if (!(reached.value as Boolean) && (state as a2_2).a.l() > label) {
                    reached.value = true
                }
                return Unit
            }
        }
    }
}
