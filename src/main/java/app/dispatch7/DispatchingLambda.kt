/*
 * Bundles many unrelated one-argument callbacks, and one Runnable, into a single class whose
 * behaviour is chosen by the case index given at construction. invoke switches on that index,
 * casts the captured object and the argument to the types that case needs, and either returns a
 * computed value or runs side effects and returns Unit. Several cases share one drag algorithm,
 * keeping a fractional pending scroll on the captured object and moving the shown item by whole
 * indices. run reports a credential-selector launch failure to a callback. Both fields are fixed
 * once built, and each index must be paired with a captured object of the matching type, or the
 * cast throws ClassCastException.
 */
package app.dispatch7

import androidx.credentials.exceptions.GetCredentialUnknownException
import app.signin.SignInController
import app.signinintent.CommonDispatch
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

import app.ui2.w8_2
import app.ui2.x8

import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.math.abs
import kotlin.math.roundToInt

import app.endride.result.EndRideConfirmed
import app.endride.result.EndRideResult
import app.endride.routeFor
import app.ride.flow.withError
import app.profile.ui.ProfileViewState
import app.phoneconfirmation.PhoneConfirmationViewModel
import app.phoneconfirmation.SmsResponseCoroutine
import app.location4.LocationRationaleViewModel
import app.fleet.join.FleetSelectViewModel
import app.fleet.join.FleetSelectSyncLambda
import garravex.GarraVexViewModel
import app.map.MapLocation
import app.sharing.map.RideControlViewModel
import tormevan.app.ui.screens.endride.EndRideArgs
import tormevan.core.data.map.Coordinates

/**
 * Usable both as a function value and as a Runnable, so one instance can be handed to APIs that
 * expect either.
 */
class DispatchingLambda : (Any?) -> Any?, Runnable {

    /**
     * Picks the branch in invoke and in run; it is never changed after construction.
     */
    val caseIndex: Int
    /**
     * Owner object for the chosen case; it is cast to a different type in each branch, and in
     * cases 18 and 28 it may be null.
     */
    val captured: Any?

    // The third argument is ignored.
    constructor(caseIndex: Int, captured: Any?, panicDescriptor: Any?) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Stores expectedType as the captured object, the same as the three-argument form.
     */
    constructor(caseIndex: Int, expectedType: Any?) {
        this.caseIndex = caseIndex
        this.captured = expectedType
    }

    /**
     * Any index without its own branch, including negative ones, falls through to the ride-ending
     * branch at the end.
     */
    override fun invoke(it: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Case 0 maps a nullable index to a nullable label. A null argument gives null
                // without consulting the labels.
                val captured = captured as FieldBinding
                val number = it as Int?
                val toValue = if (number != null) {
                    d10.m.J(number, captured.config.labels()) as String?
                } else {
                    null
                }
                return toValue
            }
            1 -> {
                val captured = captured as IdentifiedElement
                // Cases 1 and 2 pair the captured object's identifier with the argument and return
                // a one-element list.
                Collections.singletonList(Pair(captured.identifier, it))
            }
            2 -> {
                val captured = captured as Identifiable
                Collections.singletonList(Pair(captured.identifier, it))
            }
            3 -> {
                val captured = captured as q1.k_2
                captured.c0(it as Int, captured.e)
            }
            4 -> {
                val captured = captured as q1.v_2
                // The incoming drag is negated. A move in a direction is only handled when c()
                // allows negative deltas or b() allows positive ones; otherwise nothing is
                // consumed and -0f is returned.
                var delta = -(it as Float)
                var consumed = 0f
                if ((!(delta < 0f) || captured.c()) && (!(delta > 0f) || captured.b())) {
                    // Pending scroll above half an item at entry means leftover state from an
                    // earlier drag. It is reported but handling goes on.
                    if (!(abs(captured.h) <= 0.5f)) {
                        n1.a_2.c("entered drag with non-zero pending scroll")
                    }

                    captured.d = true
                    captured.h += delta

                    if (abs(captured.h) > 0.5f) {
                        val value = captured.h

                        // index to move to, based on the current info
                        val indexToMove = Math.round(value)
                        // Math.round turns the pending amount into whole items, so -3.2 selects -3
                        // and 0.6 selects 1.
                        var targetItem: q1.n? =
                            (captured.f.value as q1.n).a(indexToMove, !captured.b)

                        if (targetItem != null) {
                            val previous = captured.c
                            if (previous != null) {
                                // the previously known info has to move along as well
                                val newPrevious = previous.a(indexToMove, true)
                                if (newPrevious != null) {
                                    captured.c = newPrevious
                                } else {
                                    // If the previously known info cannot follow the move, the
                                    // target is dropped and the fallback path below runs, so the
                                    // two never disagree.
                                    targetItem = null
                                }
                            }
                        }

                        if (targetItem != null) {
                            captured.g(targetItem, captured.b, true)
                            s1.n.o(captured.v)
                            // The first argument is the part of value already removed from h by
                            // the calls above.
                            captured.i(value - captured.h, targetItem)
                        } else {
                            captured.k?.l()
                            captured.i(value - captured.h, captured.h())
                        }
                    }

                    // Whatever still exceeds half an item is taken off the consumed amount and h
                    // is reset to 0. For example, delta -3.2 with -0.7 left over consumes -2.5,
                    // and 2.5 is returned. A leftover of -0.2 leaves the full 3.2 consumed.
                    if (!(abs(captured.h) <= 0.5f)) {
                        delta -= captured.h
                        captured.h = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
            5 -> {
                val captured = captured as q2.a0_2
                captured.y(it)
                Unit
            }
            6 -> {
                val captured = captured as q2.x1_2
                // Case 6 runs when an effect job ends. The ending cause, possibly null, is
                // attached to a new CancellationException so that waiting code sees why.
                val cause = it as Throwable?

                val scopeCancellation = CancellationException("Recomposer effect job completed")
                scopeCancellation.initCause(cause)

                // The check and the state change happen under the lock c, so a job present in d
                // cannot be swapped out between the test and the update.
                synchronized(captured.c) {
                    val currentJob = captured.d
                    if (currentJob != null) {
                        // With a running job the state goes to ShuttingDown and a case-4
                        // DispatchingCallback is registered for later. With no job the exception
                        // is stored in e and the state goes straight to ShutDown.
                        captured.u.p(null, androidx.compose.runtime.Recomposer.State.ShuttingDown)
                        currentJob.h(scopeCancellation)
                        captured.r = null
                        currentJob.R(DispatchingCallback(4, captured, cause))
                    } else {
                        captured.e = scopeCancellation
                        captured.u.p(null, androidx.compose.runtime.Recomposer.State.ShutDown)
                    }
                }
                Unit
            }
            7 -> {
                val captured = captured as d1.m0_2

                // c3.b0_2 arguments get h(4) applied before they are forwarded. All other
                // arguments are forwarded unchanged.
                if (it is c3.b0_2) {
                    it.h(4)
                }
                captured.a(it)
                Unit
            }
            8 -> {
                val captured = captured as q20.f_2
                val builder = it as s20.a_2
                // Case 8 builds a descriptor with two elements, "type" and "value". The value
                // element is named after the captured base class, and the captured annotations are
                // attached.
                s20.a_2.a(builder, "type", u20.g1_2.b)
                s20.a_2.a(
                    builder, "value", x8.c(
                        "kotlinx.serialization.Polymorphic<" + captured.baseClass.simpleName + ">",
                        s20.i_2.b,
                        emptyArray<s20.g_2>()
                    )
                )
                builder.b = captured.annotations
                Unit
            }
            9 -> {
                val captured = captured as GarraVexViewModel
                // The argument is ignored, and each call submits the access code again.
                captured.submitAccessCode()
                Unit
            }
            10 -> {
                val captured = captured as androidx.recyclerview.widget.l_2
                captured.U(it as Int)
            }
            11 -> {
                val captured = captured as r1.t_2
                // Case 11 repeats the drag algorithm of case 4 on a different captured type, with
                // pending scroll kept in g and previous info in c.
                var delta = -(it as Float)
                var consumed = 0f
                if ((!(delta < 0f) || captured.c()) && (!(delta > 0f) || captured.b())) {
                    if (!(abs(captured.g) <= 0.5f)) {
                        n1.a_2.c("entered drag with non-zero pending scroll")
                    }

                    captured.g += delta

                    if (abs(captured.g) > 0.5f) {
                        val value = captured.g

                        // index to move to, based on the current info
                        val indexToMove = value.roundToInt()
                        var targetItem: r1.m? =
                            (captured.e.value as r1.m).a(indexToMove, !captured.b)

                        if (targetItem != null) {
                            val previous = captured.c
                            if (previous != null) {
                                // the previously known info has to move along as well
                                val newPrevious = previous.a(indexToMove, true)
                                if (newPrevious != null) {
                                    captured.c = newPrevious
                                } else {
                                    targetItem = null
                                }
                            }
                        }

                        if (targetItem != null) {
                            captured.f(targetItem, captured.b, true)
                            s1.n.o(captured.r)
                            captured.h(value - captured.g, targetItem)
                        } else {
                            captured.j?.l()
                            captured.h(value - captured.g, captured.g())
                        }
                    }

                    if (!(abs(captured.g) <= 0.5f)) {
                        delta -= captured.g
                        captured.g = 0f
                    }
                    consumed = delta
                }
                -consumed
            }
            12 -> {
                val captured = captured as FleetSelectViewModel
                // The sync runs under viewModelScope, so this call returns Unit before the work
                // completes.
                val position = it as Int
                f20.c0_2.A(captured.viewModelScope, null, 0, FleetSelectSyncLambda(captured, position, null), 3)
                Unit
            }
            13 -> {
                val captured = captured as AddressElementActivity
                val builder = it as androidx.navigation.NavGraphBuilder

                // Case 13 adds two destinations to the navigation graph. The same captured
                // activity supplies both contents, told apart by the index given to rw.d_2.
                val inputAddressContent = rw.d_2(captured, 0)
                w8_2.a(
                    builder, "InputAddress", null, null, null, null, null,
                    y2.d_2(inputAddressContent, true, 538748256), 254
                )

                val countryType = fa.n0.StringType ?: fa.h0_2.c(null)
                val countryArgument = fa.i_2(countryType, false, null, false)
                // The autocomplete route needs a "country" argument of string type, filled from
                // the {country} placeholder.
                val arguments = Collections.singletonList(fa.g_2("country", countryArgument))
                val autocompleteContent = rw.d_2(captured, 1)
                w8_2.a(
                    builder, "Autocomplete?country={country}", arguments, null, null, null, null,
                    y2.d_2(autocompleteContent, true, 501268297), 252
                )
                Unit
            }
            14 -> {
                val captured = captured as rw.s0_2
                val query = it as String
                // Cases 14 and 15 hand the query or flag to work tied to the view model's scope
                // and return Unit at once.
                f20.c0_2.A(captured.viewModelScope, null, 0, r60.j_2(captured, query, null, 11), 3)
                Unit
            }
            15 -> {
                val captured = captured as rw.f1_2
                val enabled = it as Boolean
                f20.c0_2.A(captured.viewModelScope, null, 0, av.u0_2(captured, enabled, null, 4), 3)
                Unit
            }
            16 -> {
                val captured = captured as s1.d0
                // Cases 16 and 17 wrap the captured object in a new a60.g1_2, with a different
                // fixed index for each case.
                a60.g1_2(13, captured)
            }
            17 -> {
                val captured = captured as s1.p0_2
                a60.g1_2(15, captured)
            }
            18 -> {
                val captured = captured as b3.h_2?
                if (captured != null) captured.a(it) else true
            }
            19 -> {
                val captured = captured as PhoneConfirmationViewModel
                val context = it as h10.h_2
                // The scope comes from the argument, not from the view model, so the SMS work is
                // bound to the caller's context.
                f20.c0_2.A(f20.c0_2.b(context), null, 0, SmsResponseCoroutine(captured, null, 0), 3)
                Unit
            }
            20 -> {
                val captured = captured as LocationRationaleViewModel
                val allowed = it as Boolean

                // true calls the allow handler and false calls the deny handler. Exactly one runs
                // for each call.
                if (allowed) {
                    captured.onAllowClicked()
                } else {
                    captured.onDenyClicked()
                }
                Unit
            }
            21 -> {
                val captured = captured as t1.w_2
                // Case 21 is the same drag algorithm again, but its fallback passes the current
                // layout info value instead of calling a method for it.
                var opposite = -(it as Float)
                var consumed = 0f

                val layoutInfoState = captured.d
                if ((!(opposite < 0f) || captured.c()) && (!(opposite > 0f) || captured.b())) {
                    if (!(abs(captured.o) <= 0.5f)) {
                        n1.a_2.c("entered drag with non-zero pending scroll")
                    }

                    captured.o += opposite

                    if (abs(captured.o) > 0.5f) {
                        val value = captured.o

                        // index to move to, based on the current info
                        val indexToMove = value.roundToInt()
                        var targetItem: t1.o_2? =
                            (layoutInfoState.value as t1.o_2).a(indexToMove, !captured.a)

                        if (targetItem != null) {
                            val previous = captured.b
                            if (previous != null) {
                                // the previously known info has to move along as well
                                val newPrevious = previous.a(indexToMove, true)
                                if (newPrevious != null) {
                                    captured.b = newPrevious
                                } else {
                                    targetItem = null
                                }
                            }
                        }

                        if (targetItem != null) {
                            captured.f(targetItem, captured.a, true)
                            s1.n.o(captured.u)
                            captured.h(value - captured.o, targetItem)
                        } else {
                            captured.h?.l()
                            captured.h(value - captured.o, layoutInfoState.value as t1.o_2)
                        }
                    }

                    if (!(abs(captured.o) <= 0.5f)) {
                        opposite -= captured.o
                        captured.o = 0f
                    }
                    consumed = opposite
                }
                -consumed
            }
            22 -> {
                val captured = captured as ProfileViewState
                val state = it as ProfileViewState
                // The phone number comes from the captured state, not from the argument. Every
                // other field keeps the argument's value.
                state.copy(phoneNumber = withError(captured.phoneNumber, ""))
            }
            23 -> {
                val captured = captured as tu.h_2
                val step = it as xu.e_2
                // S0 is cleared once before the update loop, not on each retry.
                captured.S0.o(null)
                val stateFlow = captured.i0
                // The loop builds a new state from the value it just read and tries again until
                // stateFlow.n accepts it, so updates made at the same time are not lost.
                while (true) {
                    val current = stateFlow.value
                    val state = current as tu.j_2
                    val ordinal = step.ordinal
                    // Ordinals 0 and 1 keep the existing entry, ordinal 2 rebuilds it from the
                    // three current text values, and any other ordinal throws.
                    val entry = if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw ai.m()
                        }
                        captured.d(
                            captured.P0.b.invoke() as String,
                            captured.Q0.b.invoke() as String,
                            captured.R0.b.invoke() as String,
                            state.l
                        )
                    } else {
                        state.a
                    }
                    if (stateFlow.n(current, tu.j_2.a(state, entry, false, false, step, 3070))) {
                        break
                    }
                }
                Unit
            }
            24 -> {
                val captured = captured as u1.f0_2
                val delta = it as Float
                val b = captured.b
                // Converts a pixel-like delta into whole pages. With delta 750 and o() 300, 2.5
                // rounds to 3, while -750 gives -2 because ties round up. A zero o() yields 0 and
                // avoids dividing by zero.
                val pageDelta = (if (b.o() != 0) delta / b.o() else 0f).roundToInt()
                // The target is the current page plus the delta, passed through b.k before it is
                // stored.
                val targetPage = b.k((b.d.d as q2.g1_2).l() + pageDelta)
                b.s.p(targetPage)
                Unit
            }

            25 -> {
                val captured = captured as u20.h1_2
                val builder = it as s20.a_2
                // Case 25 describes a three-part value with elements "first", "second" and
                // "third", each taking its descriptor from the matching component.
                s20.a_2.a(builder, "first", captured.a.descriptor)
                s20.a_2.a(builder, "second", captured.b.descriptor)
                s20.a_2.a(builder, "third", captured.c.descriptor)
                Unit
            }
            26 -> {
                val captured = captured as u4.j_2
                val request = it as u4.c0_2
                // The request is rebuilt with its first field set to null and the other four kept.
                // The captured object then handles this copy, not the caller's request.
                val copy = u4.c0_2(null, request.b, request.c, request.d, request.e)
                captured.a(copy).value
            }
            27 -> {
                val captured = captured as MapLocation
                val coordinates: Coordinates = captured.coordinates
                val latitude = coordinates.latitude
                val longitude = coordinates.longitude
                // The same coordinates are used for the map centre and the query. Latitude 10.0
                // and longitude 20.0 give "geo:10.0,20.0?q=10.0,20.0".
                val geoUri = "geo:$latitude,$longitude?q=$latitude,$longitude"
                val geoIntent = Intent(Intent.ACTION_VIEW, Uri.parse(geoUri))
                // The result is a chooser Intent that the caller has to start itself.
                Intent.createChooser(geoIntent, "")
            }
            28 -> {
                val captured = captured as androidx.compose.ui.text.input.EditCommand?
                val cmd = it as androidx.compose.ui.text.input.EditCommand

                buildString {
                    // The marker is chosen by identity, not equality, so only the exact captured
                    // command instance is flagged.
                    append(if (captured === cmd) " > " else "   ")

                    // Text-carrying commands report only their text length, so typed content does
                    // not show up in the output.
                    val cmdDescription =
                        when (cmd) {
                            is androidx.compose.ui.text.input.CommitTextCommand -> "CommitTextCommand(text.length=${cmd.annotatedString.text.length}, newCursorPosition=${cmd.newCursorPosition})"
                            is androidx.compose.ui.text.input.SetComposingTextCommand -> "SetComposingTextCommand(text.length=${cmd.annotatedString.text.length}, newCursorPosition=${cmd.newCursorPosition})"
                            is androidx.compose.ui.text.input.SetComposingRegionCommand -> cmd.toString()
                            is androidx.compose.ui.text.input.DeleteSurroundingTextCommand -> cmd.toString()
                            is androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand -> cmd.toString()
                            is androidx.compose.ui.text.input.SetSelectionCommand -> cmd.toString()
                            is androidx.compose.ui.text.input.FinishComposingTextCommand -> "FinishComposingTextCommand()"
                            is androidx.compose.ui.text.input.DeleteAllCommand -> "DeleteAllCommand()"
                            else -> {
                                // Anonymous classes have no simple name, which gives the fallback
                                // label.
                                val className = cmd::class.simpleName
                                "Unknown EditCommand: " + (className ?: "{anonymous EditCommand}")
                            }
                        }
                    append(cmdDescription)
                }
            }
            else -> {
                val captured = captured as RideControlViewModel
                val result = it as EndRideResult
                // Without pending args the result is ignored. With them, the pending request is
                // cleared whatever the result, and navigation happens only on confirmation.
                val args = captured.pendingRequest.value as EndRideArgs?

                if (args != null) {
                    captured.pendingRequestFlow.value = null
                    if (result == EndRideConfirmed) {
                        captured.navigator.navigate(routeFor(args))
                    }
                }
                Unit
            }
        }
    }

    /**
     * As a Runnable, posted on a credentials controller's executor: 4 (the begin-sign-in controller) and 18 (the
     * sign-in intent one) tell the controller's callback that the hidden activity could not be started.
     */
    override fun run() {
        // Only index 4 uses the SignInController cast. Every other index is treated as
        // CommonDispatch.
        val callback = when (caseIndex) {
            4 -> (captured as SignInController).callback
            else -> (captured as CommonDispatch).callback
        }
        // The same fixed message is used on both paths.
        callback.onError(GetCredentialUnknownException(START_FAILED))
    }

    private companion object {
        /**
         * The message tells the caller that the selector needs an Activity-based context.
         */
        const val START_FAILED =
            "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."
    }
}
