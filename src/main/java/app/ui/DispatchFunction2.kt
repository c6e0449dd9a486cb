/*
 * Implements a single two-argument function whose branch is picked by an integer kind fixed at
 * construction, so one class can stand in for many different callbacks. Each branch casts its two
 * untyped arguments to the types that branch expects and either returns a value or Unit. The
 * branches cover saved-state map merging, coroutine context combining and printing, HTTP
 * connection setup, list filtering, and several composable bodies, and they share no state beyond
 * kind. A wrong argument type for the chosen kind fails with ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.runtime.Composable
import app.actions.DispatchFunction0
import app.callbacks.DispatchFunction1
import app.compose.ui.composeWith
import app.promo.ui.PromoCodeContent
import app.render.CalendarMonth
import app.taxi.wheretogo.PlaceListItem
import io.intercom.android.sdk.m5.navigation.TicketDetailDestinationKt
import java.net.HttpURLConnection
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import ride.app.R
import tormevan.rider.data.user.Discount
import tormevan.rider.data.user.PromoInfoResponse

/** Two-argument function whose behaviour is selected by [kind]. */
class DispatchFunction2(val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The tag is ignored, so DispatchFunction2(7, 3) behaves exactly like DispatchFunction2(3).
     */
    constructor(@Suppress("UNUSED_PARAMETER") tag: Int, kind: Int) : this(kind)

    /**
     * Kinds 0 through 28 each have a branch. Any other value falls through to the last branch,
     * which expects a String and a Boolean.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                gi.a2_2.d(first as q2.o_2, q2.u_2.R(1))
                Unit
            }
            1 -> {
                val holder = second as b3.f_2
                @Suppress("UNCHECKED_CAST")
                val savedStates = holder.a as MutableMap<Any?, Any?>
                val registries = holder.b
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // Metadata stores eight one-byte slot markers per Long. lastIndex is the index of
                // the last group the loop visits, and a negative value means there is nothing to
                // scan.
                val lastIndex = metadata.size - 2
                // Walks the open-addressing table group by group, visiting only occupied slots
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // This bit test skips any group in which none of the eight slots is
                        // occupied, without checking the bytes one by one.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // When group is below lastIndex, (group - lastIndex) is negative, its
                            // inverse is non-negative and the shift gives 0, so count is 8. At
                            // group == lastIndex the shift gives 1, so count is 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                // A low byte under 128 (high bit clear) marks an occupied slot.
                                // The shift on the next step moves the next slot's byte into
                                // place.
                                if ((slot and 0xffL) < 128L) {
                                    // Slot position in keys and values. For example, group 2 and
                                    // offset 3 give index 19.
                                    val index = (group shl 3) + offset
                                    val key = keys[index]
                                    val saved = (values[index] as b3.h_2).b()
                                    // An empty result removes the key instead of storing an empty
                                    // entry, so savedStates only holds entries that have content.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates[key] = saved
                                    }
                                }
                                slot = slot shr 8
                            }
                            // A count other than 8 happens only on the final group, so the scan
                            // ends there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Returns null rather than an empty map when nothing was stored.
                if (savedStates.isEmpty()) null else savedStates
            }
            2 -> second
            // Both arguments are ignored, and each call produces a new value from the same
            // constants.
            3 -> g1.c_2.v(300, 0, g1.x_2.a, 2)
            4 -> {
                val message = first as c7.l0_2
                // A null cause is replaced by a CancellationException, so the target always
                // receives a non-null Throwable.
                val cause = second as Throwable?
                message.b.Q(
                    f20.u_2(
                        cause ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                        false
                    )
                )
                Unit
            }
            5 -> {
                val month = second as CalendarMonth
                // The month is not zero-padded, so May 2024 yields "2024-5".
                month.year.toString() + "-" + month.monthNumber
            }
            6 -> {
                val changed = second as Int
                val composer = first as q2.s_2
                // The first argument is bit 0 of changed, and the second is true unless the low
                // two bits equal 2. For example, changed = 2 gives (0, false) and changed = 3
                // gives (1, true). When S returns false, V() runs instead of the body.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    i1.n.c(
                        gi.id_2.d(R.drawable.ic_scan, composer, 0),
                        null, null, null, null, 0.0f, null, composer, 56, 124
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                val changed = second as Int
                val composer = first as q2.s_2
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Sample data for the promo code screen
                    val response = PromoInfoResponse(
                        listOf(
                            Discount("Promo code", "Added: 20.05.24 13:00", "15%", true, "\ud83c\udf1f"),
                            Discount("Loyalty bonus", "Added: 16.05.24 14:000", "10%", false, "\ud83c\udf89")
                        )
                    )
                    val empty = q2.n.a
                    // Each of the four callbacks is built and handed to m0 only when the value
                    // read is the same object as empty. Otherwise the value read earlier is
                    // reused. The reads happen in a fixed order, one per callback.
                    var onPromoCodeChange = composer.P()
                    if (onPromoCodeChange === empty) {
                        onPromoCodeChange = DispatchFunction1(5)
                        composer.m0(onPromoCodeChange)
                    }
                    var firstAction = composer.P()
                    if (firstAction === empty) {
                        // The first, second and third actions are all built from kind 29 of
                        // DispatchFunction0.
                        firstAction = DispatchFunction0(29)
                        composer.m0(firstAction)
                    }
                    var secondAction = composer.P()
                    if (secondAction === empty) {
                        secondAction = DispatchFunction0(29)
                        composer.m0(secondAction)
                    }
                    var thirdAction = composer.P()
                    if (thirdAction === empty) {
                        thirdAction = DispatchFunction0(29)
                        composer.m0(thirdAction)
                    }
                    // The composable is called in its compiled form (the real composer, changed); the
                    // preview's submit action takes no arguments.
                    val submit = firstAction as Function0<*>
                    @Suppress("UNCHECKED_CAST")
                    (@Composable {
                        PromoCodeContent(
                            response,
                            "promoCode",
                            onPromoCodeChange as (String) -> Unit,
                            { _, _ -> submit() },
                            false,
                            secondAction as () -> Unit,
                            thirdAction as () -> Unit
                        )
                    } as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 1797552)
                } else {
                    composer.V()
                }
                Unit
            }
            8 -> {
                // hi.x_2.e is CvcRecollectionComposables.cvcTitle under its minified name (its restart)
                composeWith(first as q2.o_2, 0) { app.ui2.CvcRecollectionComposables.cvcTitle() }
                Unit
            }
            // Returns the first argument unchanged once it has been cast to Boolean.
            9 -> first as Boolean
            10 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            11 -> (first as CoroutineContext).plus(second as CoroutineContext.Element)
            12 -> {
                val changed = second as Int
                val composer = first as q2.s_2
                // Kind 12 renders nothing. It only calls V() when S returns false.
                if (!composer.S(changed and 1, (changed and 3) != 2)) {
                    composer.V()
                }
                Unit
            }
            13 -> {
                val connection = first as HttpURLConnection
                val request = second as gt.o0_2
                // Timeouts come from shared constants, and caching and the HTTP method come from
                // the request.
                connection.connectTimeout = gt.m.a
                connection.readTimeout = gt.m.b
                connection.useCaches = request.e()
                connection.requestMethod = request.b().a
                // All headers must be set before the output stream is opened, because
                // HttpURLConnection rejects request properties once it is connected. A non-String
                // key or value throws at the cast.
                for (entry in request.a().entries) {
                    connection.setRequestProperty(entry.key as String, entry.value as String)
                }
                // Only POST enables output and adds the extra headers from c(). The body is
                // written by g, and use closes the stream even if g throws.
                if (gt.m0_2.POST == request.b()) {
                    connection.doOutput = true
                    val postHeaders = request.c()
                    if (postHeaders != null) {
                        for (entry in postHeaders.entries) {
                            connection.setRequestProperty(entry.key as String, entry.value as String)
                        }
                    }
                    connection.outputStream.use { request.g(it) }
                }
                Unit
            }
            14 -> {
                val text = first as String
                val element = second as CoroutineContext.Element
                // Builds a comma-separated listing element by element. An empty accumulator gives
                // just the element's text, so "A" followed by element B gives "A, B".
                if (text.length == 0) element.toString() else "$text, $element"
            }
            15 -> {
                val context = first as CoroutineContext
                val element = second as CoroutineContext.Element
                var result: CoroutineContext = element
                // Removing the element's key first means an existing element with the same key is
                // replaced, not duplicated. If nothing remains, the result is the element alone.
                val removed = context.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    // Keeps the continuation interceptor last so it is found quickly
                    val interceptor = removed[ContinuationInterceptor.Key]
                    if (interceptor == null) {
                        result = CombinedContext(removed, element)
                    } else {
                        val left = removed.minusKey(ContinuationInterceptor.Key)
                        result = if (left === EmptyCoroutineContext) {
                            CombinedContext(result, interceptor)
                        } else {
                            // For example, a context holding a job and a dispatcher plus a new
                            // name element gives ((job, name), dispatcher), which keeps the
                            // interceptor as the outermost entry.
                            CombinedContext(CombinedContext(left, element), interceptor)
                        }
                    }
                }
                result
            }
            16 -> (second as fa.c0_2).k()
            17 -> {
                val items = first as List<*>
                val hiddenIdentifiers = second as Set<*>
                val result = ArrayList<Any?>()
                for (item in items) {
                    item as py.s2_2
                    var visible: List<Any?>?
                    if (item is py.o2_2) {
                        val children = ArrayList<Any?>()
                        visible = children
                        for (child in item.b as Iterable<*>) {
                            if (!hiddenIdentifiers.contains((child as py.v2_2).identifier)) {
                                children.add(child)
                            }
                        }
                    } else {
                        // A plain item adds itself, or nothing when its identifier is hidden. For
                        // example, items [A, group{B, C}] with C hidden give [A, B].
                        visible = Collections.singletonList(item)
                        if (hiddenIdentifiers.contains(item.identifier)) {
                            visible = null
                        }
                        if (visible == null) {
                            visible = emptyList()
                        }
                    }
                    result.addAll(visible)
                }
                result
            }
            18 -> {
                val enabled = first as Boolean
                val value = (second as py.n3_2).g()
                // Yields null whenever the flag is false, even if a value is present.
                if (value == null || !enabled) null else value
            }
            19 -> uy.a_2(second as String, first as Boolean)
            20 -> uy.a_2(second as String, first as Boolean)
            21 -> {
                val fallback = second as hv.i_2
                // Uses whatever d10.m.d0 returns for the list, and falls back to the second
                // argument when that result is null.
                val picked = d10.m.d0(first as List<*>) as hv.i_2?
                picked ?: fallback
            }
            22 -> {
                val enabled = first as Boolean
                val value = (second as py.n3_2).g()
                if (value == null || !enabled) null else value
            }
            23 -> uy.a_2(second as String, first as Boolean)
            24 -> uy.a_2(second as String, first as Boolean)
            25 -> (second as i1.a2_2).a.l()
            // Compares with equals, so two null arguments are equal.
            26 -> first == second
            27 -> (second as PlaceListItem).id
            28 -> {
                val error = first as Exception
                // D() runs before the error is passed on to c.
                a1.b_2.D()
                al.d_2.a().c(error)
                Unit
            }
            else -> TicketDetailDestinationKt.f(first as String, second as Boolean)
        }
    }
}
