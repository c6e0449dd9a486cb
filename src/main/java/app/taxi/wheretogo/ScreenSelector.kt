/*
 * Maps one argument to a result by a fixed integer kind, so one class serves as many
 * single-argument lambdas. Kinds 0 and 1 build a transition from a TransitionScope, unless the
 * target's arguments ask for a horizontal slide. Kind 2 only type-checks a ComposableStub. Kinds 3
 * and 4 pass a JSON element or builder to library functions, and the higher kinds pass a
 * TransitionScope to destination and transition functions.
 */
package app.taxi.wheretogo

import animation.TransitionScope
import animation.TransitionScopeImpl
import com.google.gson.JsonElement
import kotlinx.serialization.json.JsonBuilder
import io.intercom.android.sdk.api.ErrorStringExtractorKt
import io.intercom.android.sdk.api.KotlinXConvertorFactory
import io.intercom.android.sdk.m5.navigation.ConversationDestinationKt
import io.intercom.android.sdk.m5.navigation.HelpCenterDestinationKt
import io.intercom.android.sdk.m5.navigation.IntercomTransitionsKt
import io.intercom.android.sdk.m5.navigation.MessagesDestinationKt
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt
import io.intercom.android.sdk.m5.navigation.TicketsDestinationKt
import nav.ResultHolder
import ui.ComposableStub
import app.util.ByteRangeUtil

/**
 * kind is fixed at construction and picks the branch. Any value outside 0 to 28, negatives
 * included, falls to TicketsDestinationKt.a.
 */
internal class ScreenSelector(private val kind :Int):Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // The casts require p1 to be a TransitionScopeImpl whose target is a ResultHolder, and
            // a wrong type throws ClassCastException. When slideHorizontallyKey maps to Boolean
            // true, the result is null. Any other value, including a missing key (null is not
            // equal to true), goes to newDefaultBuffer with 2.
            0 -> {p1 as TransitionScope<*>; if ((((p1 as TransitionScopeImpl).target() as ResultHolder).arguments()).get("slideHorizontallyKey") == true) { null } else { ByteRangeUtil.newDefaultBuffer(p1,2)}}
            // Same test as kind 0, but the fallback calls newFinalBuffer with 3 instead.
            1 -> {p1 as TransitionScope<*>; if ((((p1 as TransitionScopeImpl).target() as ResultHolder).arguments()).get("slideHorizontallyKey") == true) { null } else { ByteRangeUtil.newFinalBuffer(p1,3)}}
            // The cast only checks the argument's type, and the result is always Unit.
            2 -> {p1 as ComposableStub; Unit}
            // From here on each branch casts p1 to the type its callee takes and returns the
            // callee's result unchanged, so a mismatched argument throws ClassCastException before
            // any call.
            3 -> {p1 as JsonElement; ErrorStringExtractorKt.a(p1)}
            4 -> {p1 as JsonBuilder; KotlinXConvertorFactory.a(p1)}
            5 -> {p1 as TransitionScope<*>; ConversationDestinationKt.f(p1)}
            6 -> {p1 as TransitionScope<*>; ConversationDestinationKt.d(p1)}
            7 -> {p1 as TransitionScope<*>; ConversationDestinationKt.a(p1)}
            8 -> {p1 as TransitionScope<*>; ConversationDestinationKt.e(p1)}
            9 -> {p1 as TransitionScope<*>; HelpCenterDestinationKt.d(p1)}
            10 -> {p1 as TransitionScope<*>; HelpCenterDestinationKt.b(p1)}
            11 -> {p1 as TransitionScope<*>; HelpCenterDestinationKt.c(p1)}
            12 -> {p1 as TransitionScope<*>; HelpCenterDestinationKt.a(p1)}
            13 -> {p1 as TransitionScope<*>; IntercomTransitionsKt.b(p1)}
            14 -> {p1 as TransitionScope<*>; IntercomTransitionsKt.a(p1)}
            15 -> {p1 as TransitionScope<*>; MessagesDestinationKt.c(p1)}
            16 -> {p1 as TransitionScope<*>; MessagesDestinationKt.b(p1)}
            17 -> {p1 as TransitionScope<*>; MessagesDestinationKt.d(p1)}
            18 -> {p1 as TransitionScope<*>; MessagesDestinationKt.a(p1)}
            19 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.c(p1)}
            20 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.a(p1)}
            21 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.k(p1)}
            22 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.d(p1)}
            23 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.g(p1)}
            24 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.i(p1)}
            25 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.j(p1)}
            26 -> {p1 as TransitionScope<*>; TicketDetailDestinationKt.b(p1)}
            27 -> {p1 as TransitionScope<*>; TicketsDestinationKt.b(p1)}
            28 -> {p1 as TransitionScope<*>; TicketsDestinationKt.c(p1)}
            else -> {p1 as TransitionScope<*>; TicketsDestinationKt.a(p1)}
        }
    }
}
