/*
 * Packs many small single-argument functions into one class, with the constructor's selector
 * fixing which one invoke runs. The branches cast their argument to the expected type and throw
 * ClassCastException on any other type. They map saved state, register JSON element names, format
 * map entries, pick screen transitions by route, and copy UI states with a visibility flag
 * changed. Selectors 0 to 28 have their own branches, and any other selector, including negatives,
 * falls to the else branch.
 */
package app.routes

import android.content.Context
import android.content.Intent
import android.net.Uri
import b3.m
import c3.p_2
import c3.f
import androidx.compose.animation.AnimatedContentTransitionScope
import animation.v_2
import animation.b
import animation.e
import animation.x0_2
import animation.z0_2
import fa.k_2
import fa.b
import v20.c
import app.util.s1_2
import app.util.uf_2
import app.semantics.b0_2
import app.storage.keys.AppPreferencesImpl
import app.compose.ui.a1_2
import app.compose.ui.j1_2
import q4.g_2
import q4.p0_2
import welnotia.WelnoTiaUiState
import tormevan.rider.data.user.User
import app.subscriptions.SubscriptionViewState

class SwitchMapper(private val selector: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (selector) {
            // The state must be a p_2 or require throws IllegalArgumentException; a non-null value
            // is mapped through m.a.c, while a null value saves null.
            0 -> {
                val state = p1 as a1_2
                require(state is p_2<*>)
                var saved: Any? = null
                if (state.value != null) {
                    saved = (m.a.c as (Any?) -> Any?).invoke(state.value)
                }
                j1_2(saved, state.f())
            }

            1 -> p1 as ub.c_2

            // Registers five named entries on the builder, each built from tu.w_2 with its own
            // selector from 8 through 12, and returns Unit.
            2 -> {
                val builder = p1 as s20.a_2
                s20.a_2.a(builder, "JsonPrimitive", v20.p_2(tu.w_2(8)))
                s20.a_2.a(builder, "JsonNull", v20.p_2(tu.w_2(9)))
                s20.a_2.a(builder, "JsonLiteral", v20.p_2(tu.w_2(10)))
                s20.a_2.a(builder, "JsonObject", v20.p_2(tu.w_2(11)))
                s20.a_2.a(builder, "JsonArray", v20.p_2(tu.w_2(12)))
                Unit
            }

            // Formats one map entry as the key written by w20.a0_2.a, then a colon, then the
            // element's toString.
            3 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as kotlinx.serialization.json.JsonElement
                val builder = StringBuilder()
                w20.a0_2.a(builder, key)
                builder.append(':').append(value).toString()
            }

            // The list needs at least two elements, and false or null in either slot counts as
            // absent. If either slot is absent, a later !! throws NullPointerException.
            4 -> {
                val list = p1 as List<*>
                val first = list[0]
                val annotated = if (first == false || first == null) null
                else (q4.f0_2.a.c as (Any?) -> Any?).invoke(first) as g_2
                val second = list[1]
                val selection = (if (second == false || second == null) null
                else (q4.f0_2.p.c as (Any?) -> Any?).invoke(second) as p0_2)!!
                v4.w_2(annotated!!, selection.a, null)
            }

            5 -> p1 as Int

            // Pairs the two user flags so that a change in either one gives a different value.
            6 -> {
                val user = p1 as User
                Pair(user.isVerified, user.isActive)
            }

            // The key FlowCollectLambda 11 dedups the preferences by: VehicleStateCollector mode 1 acts only on
            // a language change.
            7 -> (p1 as AppPreferencesImpl).appLanguageCode

            // Only checks the type and returns Unit.
            8 -> {
                p1 as d5.l_2
                Unit
            }

            9 -> s1_2.b(p1 as AnimatedContentTransitionScope<*>, 2)

            // Compares against the route from e(); the two listed routes give z0_2.b and every
            // other route gives null. For example, "sharePromoCodeRoute" gives z0_2.b.
            10 -> {
                val destination = ((p1 as v_2).e() as k_2).b
                if (uf_2.a(destination, "sharePromoCodeRoute") || uf_2.a(destination, "melnoTixRoute/{argumentPlaceholder}")) {
                    z0_2.b
                } else {
                    null
                }
            }

            // Same two routes as selector 10, but it reads the route from b() and returns x0_2.a.
            11 -> {
                val destination = ((p1 as v_2).b() as k_2).b
                if (uf_2.a(destination, "sharePromoCodeRoute") || uf_2.a(destination, "melnoTixRoute/{argumentPlaceholder}")) {
                    x0_2.a
                } else {
                    null
                }
            }

            12 -> s1_2.c(p1 as AnimatedContentTransitionScope<*>, 3)

            13 -> (p1 as WelnoTiaUiState).copy(isDialogVisible = true)

            // Selectors 14 and 15 produce the same copy.
            14 -> (p1 as WelnoTiaUiState).copy(isDialogVisible = false)

            15 -> (p1 as WelnoTiaUiState).copy(isDialogVisible = false)

            // Sets the builder's c flag to true and returns Unit.
            16 -> {
                (p1 as v20.h_2).c = true
                Unit
            }

            17 -> {
                val receiver = p1 as b0_2
                receiver.a(n4.w_2.e, Unit)
                Unit
            }

            // Selectors 18 and 19 ignore the scope and return a fixed transition.
            18 -> {
                p1 as AnimatedContentTransitionScope<*>
                x0_2.a
            }

            19 -> {
                p1 as AnimatedContentTransitionScope<*>
                z0_2.a
            }

            // Selectors 20 and 21 both return the preferences' data.
            20 -> (p1 as AppPreferencesImpl).data

            21 -> (p1 as AppPreferencesImpl).data

            22 -> {
                // Opens this app's store listing
                val uri = Uri.parse("market://details?id=" + (p1 as Context).packageName)
                Intent("android.intent.action.VIEW", uri).addFlags(1208483840)
            }

            // Same call and argument as selector 9.
            23 -> s1_2.b(p1 as AnimatedContentTransitionScope<*>, 2)

            // Only the "subscriptionsFaqRoute" destination read from e() gets the transition; all
            // others get null.
            24 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                if (uf_2.a(((scope as v_2).e() as k_2).b, "subscriptionsFaqRoute")) s1_2.c(scope, 4) else null
            }

            // Mirrors selector 24, but reads the route from b() and calls s1_2.b with argument 5.
            25 -> {
                val scope = p1 as AnimatedContentTransitionScope<*>
                if (uf_2.a(((scope as v_2).b() as k_2).b, "subscriptionsFaqRoute")) s1_2.b(scope, 5) else null
            }

            26 -> s1_2.c(p1 as AnimatedContentTransitionScope<*>, 3)

            // Selectors 27 and 28 each set one flag to true, and the else branch sets
            // isSheetVisible back to false.
            27 -> (p1 as SubscriptionViewState).copy(isSheetVisible = true)

            28 -> (p1 as SubscriptionViewState).copy(isDialogVisible = true)

            else -> (p1 as SubscriptionViewState).copy(isSheetVisible = false)
        }
    }
}
