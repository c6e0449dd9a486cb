/*
 * Packs three unrelated lambda bodies into one Function1, chosen by kind, with seven untyped slots
 * whose meaning depends on that kind. Kind 0 expects a LazyListScope argument and adds one
 * VehicleListItem chip per string in items. Kind 1 expects a d4.u_2 argument, stores it on the
 * y1.p0_2 state and, when flag is true, recomputes values from the other slots. Any other kind
 * reads values from an mu.a_2 and forwards them, with the callbacks, to zu.k_2. Every branch casts
 * its slots, so a slot of the wrong type fails at the cast or later when it is used.
 */
package app.sharing.map

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import app.localization.Localization
import kotlin.jvm.functions.Function1

/**
 * The primary constructor is private; the two secondary ones fill it, so kind and slot order must
 * match what invoke casts.
 */
class VehicleMapLambda private constructor(
    private val kind: Int,
    private val items: Any?,
    private val vehicles: Any?,
    private val flag: Boolean,
    private val onClick: Any?,
    private val context: Any?,
    private val strings: Any?,
) : Function1<Any?, Any?> {

    /**
     * Takes the same slots as the primary constructor but with kind last. Any kind value is
     * accepted, and values other than 0 and 1 select the last branch.
     */
    constructor(
        items: Any?,
        vehicles: Any?,
        flag: Boolean,
        onClick: Function<*>?,
        context: Any?,
        strings: Any?,
        kind: Int,
    ) : this(kind, items, vehicles, flag, onClick, context, strings)

    /**
     * Always builds kind 1. It places windowInfo in the vehicles slot, manager in onClick, value
     * in context and offsetMapping in strings, which is where branch 1 reads them back.
     */
    constructor(
        state: y1.p0_2,
        flag: Boolean,
        windowInfo: g4.x2_2,
        manager: j2.u0_2,
        value: v4.w_2,
        offsetMapping: v4.q_2,
    ) : this(1, state, windowInfo, flag, manager, value, offsetMapping)

    override fun invoke(p: Any?): Any? = when (kind) {
        0 -> {
            val list = items as List<String>
            val sink = vehicles as List<String>
            val callback = onClick as (String, Boolean) -> Unit
            val network = context as Context
            val authorization = strings as Localization
            val recorder = p as LazyListScope
            // Creates one lazy item per chip, keyed by its index, so keys follow position:
            // reordering the list gives a type a different key. Every chip gets the same chosen
            // list, flag and callback.
            list.forEachIndexed { index, chip ->
                recorder.item(key = index) {
                    VehicleListItem(
                        sink,
                        chip,
                        flag,
                        callback,
                        network,
                        authorization,
                    ).render()
                }
            }
            Unit
        }
        1 -> {
            val pair = items as y1.p0_2
            val member = pair.o
            val address = vehicles as g4.x2_2

            val item = onClick as j2.u0_2
            val context = context as v4.w_2

            val strings = strings as v4.q_2
            val coordinates = p as d4.u_2
            // The argument is written to the state's h, and to the b of pair.d()'s result when
            // that is not null, before the flag check, so it is stored even when flag is false.
            pair.h = coordinates
            val ie2 = pair.d()
            ie2?.b = coordinates
            if (flag) {
                if (pair.a() == y1.f0_2.Selection) {
                    // Calls r() only when both pair.l and the a of address, viewed as g4.z1_2,
                    // hold true. Here address must really be a g4.z1_2, or the cast throws.
                    if (pair.l.value as Boolean && (address as g4.z1_2).a.value as Boolean) {
                        item.r()
                    } else {
                        item.o()
                    }
                    // gi.i1_2.c is called with true and then false, and the results go to pair.m
                    // and pair.n. Member, which is pair.o, then gets q4.p0_2.c of context.b.
                    val startVisible = gi.i1_2.c(item, true)
                    pair.m.value = startVisible
                    val endVisible = gi.i1_2.c(item, false)
                    pair.n.value = endVisible
                    member.value = q4.p0_2.c(context.b)
                } else if (pair.a() == y1.f0_2.Cursor) {
                    // In the Cursor case only member is updated. Other values of pair.a() change
                    // none of m, n or member.
                    member.value = gi.i1_2.c(item, true)
                }
                // Runs on every call with flag true, whatever pair.a() returned. pair.d() is read
                // again afterwards instead of reusing ie2.
                y1.s_2.w(pair, context, strings)
                val layoutResult = pair.d()
                if (layoutResult != null) {
                    val session = pair.e
                    // Forwarding needs, in order: a non-null session, pair.b() true, a non-null
                    // layoutResult.b whose o() is true, and a non-null layoutResult.c. If any
                    // check fails, nothing is sent.
                    if (session != null && pair.b()) {
                        val inner = layoutResult.b
                        if (inner != null && inner.o()) {
                            val decoration = layoutResult.c
                            if (decoration != null) {
                                val textLayout = layoutResult.a
                                val toScreen = c70.j_2(6, inner)
                                val innerRect = gi.f1_2.d(inner)
                                val decorationRect = inner.j(decoration, false)
                                // Only the session that is still active receives the new layout.
                                if (session.a.b.get() == session) {
                                    session.b.a(context, strings, textLayout, toScreen, innerRect, decorationRect)
                                }
                            }
                        }
                    }
                }
            }
            Unit
        }
        else -> {
            // Reached for every kind other than 0 and 1.
            val logger = items as mu.a_2
            val arguments = vehicles as nu.k_2
            val onFirst = onClick as Function0<*>
            val onSecond = context as Function0<*>
            val onResult = strings as Function1<*, *>
            // The six values are read on each call, four of them through get(), so each invoke
            // sees their current contents. onVerified is bound to the object that logger.c()
            // returns at this moment.
            val first = logger.j.get()
            val second = logger.b()
            val third = logger.C.get()
            val fourth = logger.u.get()
            val fifth = logger.f
            val sixth = logger.l0.get()
            val onVerified = logger.c()::onVerificationSucceeded
            // The result of zu.k_2 becomes this branch's return value, while the other two
            // branches return Unit.
            zu.k_2(
                arguments,
                first,
                second,
                third,
                fourth,
                fifth,
                sixth,
                flag,
                onVerified,
                onFirst,
                onSecond,
                onResult,
            )
        }
    }
}
