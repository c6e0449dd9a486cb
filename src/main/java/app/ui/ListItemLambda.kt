/*
 * Draws list items and small content blocks for Compose screens, all through one four-argument
 * callback whose `caseId` picks the branch. Case 0 runs one of two stored callbacks, depending on
 * a Boolean. Cases 1 and 2 each draw one element of the `payload` list at the given index. They
 * first merge the caller's change bits with their own checks on the item scope and the index, then
 * cache a click lambda. The else branch wraps three `Function1` values into content for `s8_2.a`.
 */
package app.ui

import app.util.kg_2
import app.ui2.s8_2
import app.ui2.y6_2
import tormevan.rider.data.rent.Booking
import tormevan.rider.data.rent.RentVehicleModel
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

/**
 * The `payload`, `callback` and `extra` fields are untyped, and each `caseId` casts them to
 * different types. A caller must pair each `caseId` with matching values, or `invoke` throws
 * `ClassCastException`.
 */
class ListItemLambda(
    @JvmField val payload: Any?,
    @JvmField val callback: Function<*>?,
    @JvmField val extra: Any?,
    @JvmField val caseId: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The four parameters mean different things in each case. Case 0 reads only `p1` and `p2`,
     * cases 1 and 2 read all four, and the else branch reads only `p2`. Every branch returns
     * `Unit`.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {

        when (caseId) {
            0 -> {
                // `p1` must be a non-null `Boolean`, or this cast throws.
                val selected = p1 as Boolean
                val composer = p2 as q2.o_2
                // The two branches open their `b0` calls with different integer keys. The true
                // branch calls `payload` with `(composer, 0)`, and the false branch calls
                // `callback` with `extra` placed first.
                if (selected) {
                    (composer as q2.s_2).b0(2077744730)
                    (payload as y2.d_2).invoke(
                        composer,
                        0,
                    )
                    // Each `b0` call here is paired with `p(false)` before the branch returns.
                    composer.p(false)
                } else {
                    (composer as q2.s_2).b0(2077799755)
                    (callback as y2.d_2).invoke(
                        extra as hv.u0_2,
                        composer,
                        0,
                    )
                    composer.p(false)
                }
                return Unit
            }
            1 -> {
                val itemScope = p0 as q1.b_2
                val index = (p1 as Number).toInt()
                val composer = p2 as q2.o_2
                val changed = (p3 as Number).toInt()
                // `extra` carries a selected model id as `first` and a pick-up location id as
                // `second`, and both are compared against each model below.
                val holder = extra as Pair<*, *>
                val onModelClick = callback as Function4<*, *, *, *, *>
                // Change flags: 4/2 for the item scope, 32/16 for the index
                var dirty = changed
                // These checks run only when the caller left the item-scope bits or the index bits
                // at zero. Example: `changed` = 0, `f(itemScope)` returns true and `d(index)`
                // returns false, so `dirty` = 4 or 16 = 20.
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as q2.s_2).f(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as q2.s_2).d(index)) 32 else 16)
                }
                // 146 is 0x92. `dirty and 0x93` equals 146 only when bits 2, 16 and 128 are set
                // and bit 1 is clear. With `dirty` = 20 the masked value is 16, so true is passed.
                // When `S` returns false, `V` runs instead of drawing.
                if ((composer as q2.s_2).S(dirty and 1, (dirty and 0x93) != 146)) {
                    // `index` must lie inside the `payload` list, and the element there must be a
                    // `RentVehicleModel`.
                    val model = (payload as List<*>)[index] as RentVehicleModel
                    composer.b0(-1321026172)
                    // The non-short-circuit `or` makes both `f` and `h` run on every pass.
                    val invalid = (composer.f(onModelClick) or composer.h(model))
                    var nextSlot = composer.P()
                    // The click lambda is rebuilt and stored with `m0` only when either check
                    // reports true or the slot holds `q2.n.a`. Otherwise the stored instance is
                    // reused.
                    if (invalid || nextSlot === q2.n.a) {
                        nextSlot = e70.i_2(onModelClick, model)
                        composer.m0(nextSlot)
                    }
                    val onClick = nextSlot as () -> Unit
                    val selectedModel = holder.first as Int?
                    val isSelected = selectedModel != null && selectedModel == model.id && holder.second == model.pickUpLocation?.id
                    kg_2.c(
                        model,
                        onClick,
                        isSelected,
                        null,
                        composer,
                        0,
                        8,
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            2 -> {
                val itemScope = p0 as q1.b_2
                val index = (p1 as Number).toInt()
                val composer = p2 as q2.o_2
                val changed = (p3 as Number).toInt()
                val upcomingResponse = extra as UpcomingBookingsResponseSuccess
                val onActionClick = callback as Function1<*, *>
                // Change flags: 4/2 for the item scope, 32/16 for the index
                var dirty = changed
                if ((changed and 6) == 0) {
                    dirty = (if ((composer as q2.s_2).f(itemScope)) 4 else 2) or changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if ((composer as q2.s_2).d(index)) 32 else 16)
                }
                if ((composer as q2.s_2).S(dirty and 1, (dirty and 0x93) != 146)) {
                    // The element at `index` must be a `Booking`. An index outside the list
                    // throws.
                    val booking = (payload as List<*>)[index] as Booking
                    composer.b0(-1369340862)
                    val rental = booking.rental
                    // All three checks always run because of `or`. The lambda from `e70.j_2` is
                    // rebuilt when any check reports true, so it always captures the current
                    // booking and response.
                    val invalid = (composer.f(onActionClick) or composer.h(booking)) or
                        composer.h(upcomingResponse)
                    var nextSlot = composer.P()
                    if (invalid || nextSlot === q2.n.a) {
                        nextSlot = e70.j_2(onActionClick, booking, upcomingResponse, 1)
                        composer.m0(nextSlot)
                    }
                    y6_2.b(
                        rental,
                        nextSlot as () -> Unit,
                        composer,
                        0,
                    )
                    composer.p(false)
                } else {
                    composer.V()
                }
                return Unit
            }
            else -> {
                // This branch ignores `p0`, `p1` and `p3`, and only uses the composer.
                val composer = p2 as q2.o_2

                // All three fields must be `Function1` values here. They are combined by `ru.t_2`
                // under the key 1952721389 and passed with weight 1.0f.
                s8_2.a(
                    1.0f,
                    y2.e_2.c(
                        1952721389,
                        ru.t_2(payload as Function1<*, *>, callback as Function1<*, *>, extra as Function1<*, *>, 0),
                        composer,
                    ),
                    composer,
                    54,
                )
                return Unit
            }
        }
    }
}
