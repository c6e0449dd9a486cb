/*
 * Packs many single-argument lambdas into one class: predicateId selects the branch that invoke
 * runs, and p1 is cast to the type that branch expects, so passing the wrong type throws
 * ClassCastException. The transition branches read the route path from the scope's initial or
 * target state and choose a result by matching it against route patterns. The other branches
 * return constants, scale a value, format a byte, filter a map or set semantics on a receiver. Any
 * id outside 0 to 28 emits on Callbacks.handler and returns Unit.
 */
package bottomsheet

import android.content.Context
// EnterEffect.NONE is what id 24 answers as the home route's exit (by the target route), ExitEffect.NONE what id 25
// answers as its pop enter.
import animation.ExitAnimation as EnterEffect
import animation.EnterAnimation as ExitEffect
import animation.TransitionScope
import forms.FormFieldEntry
import nav.ResultHolder as ApiPathHolder
import app.map.location.Location
import app.semantics.Semantics
import app.semantics.SemanticsKeys
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.util.ByteRangeUtil
import app.util.RouteMatcher
import listutil.EmptyItems
import app.util3.ListUtils
import diagnostics.AnalyticsHelper as Callbacks
import kotlin.jvm.internal.Intrinsics
import transitions.TransitionSet

class NavigationPredicates(val predicateId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (predicateId) {
            0 -> true
            // Needs a list of at least two numbers, or indexing throws; each is truncated by
            // toInt, so [3.9, 2] gives Location(3, 2).
            1 -> (p1 as List<*>).let { Location((it[0] as Number).toInt(), (it[1] as Number).toInt()) }
            2 -> EmptyItems
            3 -> -1
            4 -> Unit
            5 -> ByteRangeUtil.newDefaultBuffer(p1 as TransitionScope<*>, 2)
            6 -> ByteRangeUtil.newFinalBuffer(p1 as TransitionScope<*>, 3)
            7 -> (p1 as TransitionScope<*>).let {
                val route = (it.initialState as ApiPathHolder).path
                // Leaving any route other than home or startRide passes 4; leaving either of those
                // two passes 2.
                if (!RouteMatcher.matches(route, "homeRoute") && !RouteMatcher.matches(route, "startRideRoute/{argumentPlaceholder}")) ByteRangeUtil.newDefaultBuffer(it, 4)
                else ByteRangeUtil.newDefaultBuffer(it, 2)
            }
            8 -> (p1 as TransitionScope<*>).let {
                val route = (it.targetState as ApiPathHolder).path
                // Only these three target routes produce a result, each with newFinalBuffer(it,
                // 4); any other target falls through to null.
                if (RouteMatcher.matches(route, "webPaymentRoute/{argumentPlaceholder}")) {
                    return@let ByteRangeUtil.newFinalBuffer(it, 4)
                }
                if (RouteMatcher.matches(route, "renlaLorRoute/{argumentPlaceholder}")) {
                    return@let ByteRangeUtil.newFinalBuffer(it, 4)
                }
                if (!RouteMatcher.matches(route, "dalleTecRoute/{argumentPlaceholder}")) return@let null
                ByteRangeUtil.newFinalBuffer(it, 4)
            }
            // Mirrors branch 8, but checks the initial route instead and uses newDefaultBuffer
            // with 5.
            9 -> (p1 as TransitionScope<*>).let {
                val route = (it.initialState as ApiPathHolder).path
                if (RouteMatcher.matches(route, "webPaymentRoute/{argumentPlaceholder}")) {
                    return@let ByteRangeUtil.newDefaultBuffer(it, 5)
                }
                if (RouteMatcher.matches(route, "renlaLorRoute/{argumentPlaceholder}")) {
                    return@let ByteRangeUtil.newDefaultBuffer(it, 5)
                }
                if (!RouteMatcher.matches(route, "dalleTecRoute/{argumentPlaceholder}")) return@let null
                ByteRangeUtil.newDefaultBuffer(it, 5)
            }
            10 -> (p1 as TransitionScope<*>).let {
                val route = (it.targetState as ApiPathHolder).path
                // Mirrors branch 7 on the target route: entering home or startRide passes 3, and
                // any other route passes 5.
                if (!RouteMatcher.matches(route, "homeRoute") && !RouteMatcher.matches(route, "startRideRoute/{argumentPlaceholder}")) ByteRangeUtil.newFinalBuffer(it, 5)
                else ByteRangeUtil.newFinalBuffer(it, 3)
            }
            // Halves the input, so 12f gives 6f.
            11 -> (p1 as Float) * 0.5f
            // Produces two lowercase hex digits with zero padding; a negative Byte is shown as its
            // unsigned value, so 10 gives "0a" and -1 gives "ff".
            12 -> String.format("%02x", (p1 as Byte))
            13 -> 1.0f
            // Returns the screen's density scale factor from the context's display metrics.
            14 -> (p1 as Context).resources.displayMetrics.density
            15 -> {
                (p1 as SemanticsPropertyReceiver).set(SemanticsKeys.marker, Unit)
                Unit
            }
            16 -> TransitionSet.Default.enter
            17 -> TransitionSet.Default.exit
            18 -> TransitionSet.Default.popEnter
            19 -> {
                Semantics.applyTag("CircularProgressIndicator", p1 as SemanticsPropertyReceiver)
                Unit
            }
            20 -> {
                Semantics.applyTag("CompletedIcon", p1 as SemanticsPropertyReceiver)
                Unit
            }
            21 -> ListUtils.join(p1 as List<*>)
            // The map is returned only when every entry is complete.
            22 -> (p1 as Map<*, *>).let { map ->
                if (!map.isEmpty()) {
                    // When the iterator runs out, every entry has passed, so the map is returned.
                    // The first incomplete entry ends the loop and yields null, so {a: complete,
                    // b: incomplete} gives null. A value that is not a FormFieldEntry throws on
                    // the cast.
                    val entrySet = map.entries.iterator()
                    do {
                        if (!entrySet.hasNext()) return@let map
                    } while ((entrySet.next().value as FormFieldEntry).isComplete)
                    null
                } else map
            }
            // Throws NoSuchElementException on an empty list.
            23 -> (p1 as List<*>).first()
            24 -> (p1 as TransitionScope<*>).let {
                // A slideHorizontallyKey argument equal to true gives null. A missing key reads as
                // null, which is not equal to true, so the route check still runs.
                if (!Intrinsics.areEqual((it.initialState as ApiPathHolder).arguments().get("slideHorizontallyKey"), true)) {
                    val route = (it.targetState as ApiPathHolder).path
                    // Matches the target route against ROUTES_24; a match on any pattern is
                    // enough.
                    if (ROUTES_24.any { candidate -> RouteMatcher.matches(route, candidate) }) EnterEffect.NONE
                    else null
                } else null
            }
            25 -> (p1 as TransitionScope<*>).let {
                if (!Intrinsics.areEqual((it.initialState as ApiPathHolder).arguments().get("slideHorizontallyKey"), true)) {
                    // Unlike branch 24, matches the initial route rather than the target against
                    // ROUTES_24.
                    val route = (it.initialState as ApiPathHolder).path
                    if (ROUTES_24.any { candidate -> RouteMatcher.matches(route, candidate) }) ExitEffect.NONE
                    else null
                } else null
            }
            26 -> Unit
            27 -> ByteRangeUtil.newDefaultBuffer(p1 as TransitionScope<*>, 4)
            28 -> ByteRangeUtil.newFinalBuffer(p1 as TransitionScope<*>, 5)
            else -> {
                // Fallback for every id without its own branch, which emits instead of computing a
                // value.
                Callbacks.handler.emit()
                Unit
            }
        }
    }

    private companion object {
        /**
         * Patterns for branches 24 and 25; because any() stops at the first match, their order
         * does not change the result.
         */
        val ROUTES_24 = listOf(
            "scanCodeRoute/{argumentPlaceholder}",
            "sharePromoCodeRoute",
            "selectFleetRoute/{argumentPlaceholder}",
            "supportRoute/{argumentPlaceholder}",
            "profileRoute",
            "tutorialRoute/{argumentPlaceholder}",
            "subscriptionsRoute/{argumentPlaceholder}",
            "rideHistoryListRoute/{argumentPlaceholder}",
            "walletRoute/{argumentPlaceholder}",
            "startRideRoute/{argumentPlaceholder}",
            "welnoTiaRoute/{argumentPlaceholder}",
            "paymentMethodRoute/{argumentPlaceholder}",
            "endRideRoute/{argumentPlaceholder}",
            "loyaltyRoute",
            "drareLorRoute/{argumentPlaceholder}",
            "taxiWhereToGoRoute/{argumentPlaceholder}",
            "vehiclePricingV2Route/{argumentPlaceholder}",
            "melnoTixRoute/{argumentPlaceholder}",
            "calendarRoute/{argumentPlaceholder}",
            "rentSelectLocationRoute/{argumentPlaceholder}",
            "carListRoute/{argumentPlaceholder}",
            "reactionTestRoute/{argumentPlaceholder}",
            "questionnaireRoute/{argumentPlaceholder}",
            "rentalUpcomingBookingsRoute",
            "moreRoute/{argumentPlaceholder}",
        )
    }
}
