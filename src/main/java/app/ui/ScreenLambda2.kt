/*
 * Holds eleven numbered content blocks plus a default, all behind one two-argument callback
 * selected by `caseId`. Each block casts `owner` to a different type. Most blocks take the
 * composer in `p0` and change bits in `p1`, and call `V` instead of drawing when the bits say so.
 * They test this either as "low bits equal 2 and `E()` is true" or through `S(bits and 1, ...)`.
 * Cases 1, 6 and 7 set up a layout node with the same sequence: `f0`, then `k` or `p0`, `M` calls,
 * and a conditional `u.d_2.r`. Case 9 differs: it ignores `p1` and returns a `String`.
 */
package app.ui

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import app.util.b2_2
import app.util.id_2
import app.util.kd_2
import app.util.pc_2
import app.util.z1_2
import app.util.ze_2
import app.ui2.b7
import app.ui2.r9_2
import app.ui2.x8
import i20.d2_2
import app.paymentsheet.o2_2
import app.ui3.b3_2
import app.ui5.c7_2
import app.ui5.n6_2
import app.ui5.t8_2
import o1.a2_2
import o1.f2_2
import o1.g2_2
import o1.i2_2
import app.compose.ui.w2_2
import ride.app.R
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * `owner` must match the type that the chosen `caseId` casts it to, or `invoke` throws
 * `ClassCastException`.
 */
class ScreenLambda2(
    @JvmField val caseId: Int,
    @JvmField val owner: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // `modifier` is shared by cases 1, 6 and 7. `noModifierKey` is the `q2.n.a` value that
        // each slot read is compared against before a fresh value is stored with `m0`.
        val modifier = e3.p_2.a
        val noModifierKey = q2.n.a
        val target = owner

        when (caseId) {
            0 -> {
                val screenChoice = p0 as q2.o_2
                val screenChoice2 = (p1 as Number).toInt()

                // The branch draws unless the low two bits equal 2 and `E()` returns true.
                if ((screenChoice2 and 3) != 2 || !(screenChoice as q2.s_2).E()) {
                    z1_2.a((target as hv.p0_2).h, null, screenChoice, 0)
                    return Unit
                }
                (screenChoice as q2.s_2).V()
                return Unit
            }
            1 -> {
                val screenChoice = p0 as q2.o_2
                val screenChoice2 = (p1 as Number).toInt()
                val host = target as dw.s_2

                if ((screenChoice2 and 3) != 2 || !(screenChoice as q2.s_2).E()) {
                    my.p_2.a
                    val insets: a2_2 = my.s_2.j()
                    val composer = screenChoice as q2.s_2
                    composer.b0(-2083999709)
                    // The flow from `host.h()` is stored once and recomputed only when `f(host)`
                    // reports true or the slot is empty.
                    val s = composer.f(host)
                    var composerObj = composer.P()
                    if (s || composerObj === noModifierKey) {
                        composerObj = host.h()
                        composer.m0(composerObj)
                    }
                    val flow = composerObj as d2_2
                    composer.p(false)
                    // When the collected value is null, nothing is drawn, but `b0` and `p(false)`
                    // still run as a pair.
                    val collectedValue = ze_2.a(flow, composer, 0).value as ht.d_2?
                    composer.b0(-2083995754)
                    if (collectedValue != null) {
                        // The padded modifier, with 16 passed to `J`, is combined with `insets`
                        // before `r9_2.a` draws the value.
                        r9_2.a(pc_2.c(collectedValue, composer), o1.f_2.E(o1.f_2.J(modifier, 0.0f, 0.0f, 0.0f, 16, 7), insets), composer, 0, 0)
                    }
                    composer.p(false)
                    val repeatedModifier = f1.g0_2.a(modifier, null, 3)
                    val h = o1.q_2.d(e3.c_2.a, false)
                    val hash = java.lang.Long.hashCode(composer.T)
                    val composer1 = composer.l()
                    val resolvedModifier = e3.a_2.c(repeatedModifier, composer)
                    val factory = f4.g_2.b

                    // Emit the layout node: measure policy, composition locals, hash key and modifier
                    composer.f0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.p0()
                    }
                    q2.u_2.M(h, f4.g_2.f, composer)
                    q2.u_2.M(composer1, f4.g_2.e, composer)
                    val e = f4.g_2.g
                    if (composer.S || composer.P() != hash) {
                        u.d_2.r(hash, composer, hash, e)
                    }
                    q2.u_2.M(resolvedModifier, f4.g_2.d, composer)
                    // `host.a` draws the host's content after the node's `M` calls and before
                    // `p(true)`.
                    host.a(composer)

                    composer.p(true)
                    return Unit
                }
                (screenChoice as q2.s_2).V()
                return Unit
            }
            2 -> {
                val screenChoice = p0 as q2.o_2
                val screenChoice2 = (p1 as Number).toInt()
                val activity = target as IntentConfirmationChallengeActivity

                // The test is inverted here: the case returns early through `V` when the bits
                // equal 2 and `E()` is true.
                if ((screenChoice2 and 3) == 2 && (screenChoice as q2.s_2).E()) {
                    (screenChoice as q2.s_2).V()
                    return Unit
                }
                val composer = screenChoice as q2.s_2
                composer.b0(221193187)
                var selected = composer.P()
                // The Boolean state from `q2.u_2.E(true)` is created only while the slot is empty.
                // No input is checked, so later passes keep the same holder.
                if (selected === noModifierKey) {
                    selected = q2.u_2.E(true)
                    composer.m0(selected)
                }
                val stateHolder: w2_2 = selected as q2.a1_2
                composer.p(false)
                composer.b0(221195781)
                val selectedState = composer.h(activity)
                var nextSlot = composer.P()
                // The event lambda captures `activity` and `stateHolder`, and is rebuilt when
                // `h(activity)` reports true.
                if (selectedState || nextSlot === noModifierKey) {
                    nextSlot = i80.r_2(activity, stateHolder, null, 17)
                    composer.m0(nextSlot)
                }
                val screenChoice3 = nextSlot as Function2<*, *, *>
                composer.p(false)
                q2.u_2.i("BridgeEvents", screenChoice3 as (Any?, Any?) -> Any?, composer)
                // The dialog receives the current `b0` from the activity's `j` value, the current
                // Boolean state, and a dismiss lambda from `js.j_2(activity, 1)`.
                val areaChoice = (activity.j.value as js.t_2).b0
                val screenChoice4 = stateHolder.value as Boolean
                composer.b0(221207800)
                val nextSlot2 = composer.h(activity)

                var nextSlot3 = composer.P()
                if (nextSlot2 || nextSlot3 === noModifierKey) {
                    nextSlot3 = js.j_2(activity, 1)
                    composer.m0(nextSlot3)
                }
                val onDismiss = nextSlot3 as () -> Unit
                composer.p(false)
                gi.t1_2.a(areaChoice, screenChoice4, onDismiss, null, composer, 6)
                return Unit
            }
            3 -> {
                val screenChoice = p0 as q2.o_2
                val screenChoice2 = (p1 as Number).toInt()

                if ((screenChoice2 and 3) != 2 || !(screenChoice as q2.s_2).E()) {
                    // The icon id is read from the owner's `d` field on every pass.
                    val iconRes = (target as hv.i_2).d
                    i1.n.c(id_2.d(iconRes, screenChoice, 0), null, null, null, null, 0.0f, null, screenChoice, 48, 124)
                    return Unit
                }
                (screenChoice as q2.s_2).V()
                return Unit
            }
            4 -> {
                val screenChoice = p0 as q2.o_2
                val screenChoice3 = (p1 as Number).toInt()

                if ((screenChoice3 and 3) == 2 && (screenChoice as q2.s_2).E()) {
                    (screenChoice as q2.s_2).V()
                    return Unit
                }
                (target as zw.p_2).j(o1.f_2.J(e3.p_2.a, 0.0f, 0.0f, 0.0f, 8, 7), screenChoice)
                return Unit
            }
            5 -> {
                val screenChoiceT = p0 as q2.o_2
                val screenChoiceT2 = (p1 as Number).toInt()
                if ((screenChoiceT2 and 3) != 2 || !(screenChoiceT as q2.s_2).E()) {
                    // `jx.l2_2.d` is drawn only when the owner's `a` is true. When it is false,
                    // nothing is drawn and `V` is not called.
                    if ((target as o2_2).a) {
                        jx.l2_2.d(screenChoiceT, 0)
                    }
                } else {
                    (screenChoiceT as q2.s_2).V()
                }
                return Unit
            }
            6 -> {
                val s = p0 as q2.o_2
                val screen = (p1 as Number).toInt()
                val state = target as com.google.firebase.messaging.y_2
                // This case tests the bits through `S`, passing `screen and 1` and whether the low
                // two bits differ from 2.
                if (!(s as q2.s_2).S(screen and 1, (screen and 3) != 2)) {
                    s.V()
                    return Unit
                }
                // The string comes from `R.string.m3c_dialog`. The `Function1` built from it by
                // `b60.t_2` is rebuilt only when `f(content)` reports true or the slot is empty.
                val content = o2.h_2.o(s, R.string.m3c_dialog)
                val navList = o1.l2_2.t(state.c as e3.s_2, n2.g_2.a, 0.0f, n2.g_2.b, 0.0f, 10)
                val s2 = s.f(content)
                var nextSlot = s.P()
                if (s2 || nextSlot === noModifierKey) {
                    nextSlot = b60.t_2(content, 16)
                    s.m0(nextSlot)
                }
                // The node modifier joins `navList` with the result of `n4.q_2.b`, built from
                // `modifier` and the cached function.
                val safeguard = navList.g(n4.q_2.b(modifier, false, nextSlot as Function1<*, *>))
                val nextB = o1.q_2.d(e3.c_2.a, true)
                val currId = java.lang.Long.hashCode(s.T)
                val cb = s.l()
                val resolvedMod = e3.a_2.c(safeguard, s)
                val factory = f4.g_2.b

                s.f0()
                if (s.S) {
                    s.k(factory)
                } else {
                    s.p0()
                }
                q2.u_2.M(nextB, f4.g_2.f, s)
                q2.u_2.M(cb, f4.g_2.e, s)
                val cf = f4.g_2.g
                if (s.S || s.P() != currId) {
                    u.d_2.r(currId, s, currId, cf)
                }
                q2.u_2.M(resolvedMod, f4.g_2.d, s)
                // After the node setup, `b3_2.l` receives the owner's `e` cast to `y2.d_2`.
                b3_2.l(0, state.e as y2.d_2, s, true)
                return Unit
            }
            7 -> {
                val s = p0 as q2.o_2
                val state = (p1 as Number).toInt()
                if (!(s as q2.s_2).S(state and 1, (state and 3) != 2)) {
                    s.V()
                    return Unit
                }
                val arrangement = o1.k_2.b
                val alignment = e3.c_2.k
                val someM = (target as n6_2).f
                // The layout policy comes from `f2_2.a` with arrangement `o1.k_2.b` and alignment
                // `e3.c_2.k`.
                val box: g2_2 = f2_2.a(arrangement, alignment, s, 54)
                val nextB = java.lang.Long.hashCode(s.T)
                val boxModifier = s.l()
                val boxMod = e3.a_2.c(modifier, s)
                val center = f4.g_2.b

                s.f0()
                if (s.S) {
                    s.k(center)
                } else {
                    s.p0()
                }
                q2.u_2.M(box, f4.g_2.f, s)
                q2.u_2.M(boxModifier, f4.g_2.e, s)
                val boxBox = f4.g_2.g
                if (s.S || s.P() != nextB) {
                    u.d_2.r(nextB, s, nextB, boxBox)
                }
                q2.u_2.M(boxMod, f4.g_2.d, s)
                // The owner's `f` is invoked with `i2_2.a` inside the node, and `p(true)` follows
                // it.
                someM.invoke(i2_2.a, s, 6)
                s.p(true)

                return Unit
            }
            8 -> {
                val screenChoiceT2 = p0 as q2.o_2
                val screenChoiceT3 = (p1 as Number).toInt()
                if (!(screenChoiceT2 as q2.s_2).S(screenChoiceT3 and 1, (screenChoiceT3 and 3) != 2)) {
                    screenChoiceT2.V()
                    return Unit
                }
                // Only `target.a.a` and the composer carry data. The rest are literal nulls, zeros
                // and false, with 262142 as the last argument.
                t8_2.b((target as c7_2).a.a, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, screenChoiceT2, 0, 0, 262142)
                return Unit
            }
            9 -> {
                // This case reads only `p0` and returns the label string, not `Unit`.
                val state = p0 as q2.o_2
                (state as q2.s_2).b0(-67320510)
                // `copyOf` with length 1 keeps only the first element of the owner's array. A
                // longer array is cut to one element, and an empty one yields a single null.
                val label = kd_2.b(
                    R.string.stripe_bacs_confirm_mandate_label,
                    java.util.Arrays.copyOf((target as py.b0_2).a.b as Array<Any?>, 1),
                    state,
                )
                // A null label becomes an empty string, so this case always returns a non-null
                // `String`.
                val eh = label ?: ""
                state.p(false)
                return eh
            }
            10 -> {
                val screenChoice2 = p0 as q2.o_2
                val screenChoice3 = (p1 as Number).toInt()
                val areaChoice = target as AddressElementActivity
                val areaChoice1 = areaChoice.j
                if ((screenChoice3 and 3) != 2 || !(screenChoice2 as q2.s_2).E()) {
                    val composer = screenChoice2 as q2.s_2
                    var c1 = composer.P()
                    if (c1 === noModifierKey) {
                        // The value from `q2.u_2.s(composer)` is created only while the slot is
                        // empty and is reused on later passes.
                        c1 = q2.u_2.s(composer)
                        composer.m0(c1)
                    }

                    val screenChoice4 = c1 as f20.a0_2
                    // The `x8.d` result is written into the activity state's `b0.a` on every pass
                    // that draws.
                    val q = x8.d(emptyArray<fa.p0_2>(), composer)
                    (areaChoice1.value as rw.o_2).b0.a = q

                    val sheetState = b7.b(null, composer, 3)
                    composer.b0(-897730999)
                    val changedActivity = composer.h(areaChoice)
                    var nextT = composer.P()
                    if (changedActivity || nextT === noModifierKey) {
                        // The back lambda from `rw.c_2(areaChoice, 4)` is rebuilt when
                        // `h(areaChoice)` reports true, and it is passed to `hi.c0_2.a` with
                        // false.
                        nextT = rw.c_2(areaChoice, 4)
                        composer.m0(nextT)
                    }
                    val onBack = nextT as () -> Unit
                    composer.p(false)
                    hi.c0_2.a(false, onBack, composer, 0, 1)
                    val param1tAction = (areaChoice1.value as rw.o_2).b0

                    composer.b0(-897727473)
                    // All three checks always run because of `or`. The function from `m90.z0_2` is
                    // rebuilt when any of them reports true.
                    val state = composer.h(screenChoice4) or composer.h(sheetState) or composer.h(areaChoice)
                    var value = composer.P()
                    if (state || value === noModifierKey) {
                        value = m90.z0_2(screenChoice4, sheetState, areaChoice, 13)
                        composer.m0(value)
                    }
                    val function = value as Function1<*, *>
                    composer.p(false)
                    // The function is assigned to `param1tAction.b` on every drawing pass, before
                    // `areaChoice.g` receives `sheetState` and `q`.
                    param1tAction.b = function
                    areaChoice.g(sheetState, q, composer, 8)
                    return Unit
                }
                (screenChoice2 as q2.s_2).V()
                return Unit
            }
            else -> {
                val composer = p0 as q2.o_2
                val modifier2 = (p1 as Number).toInt()

                if ((modifier2 and 3) != 2 || !(composer as q2.s_2).E()) {
                    // The default case passes the owner as `jx.g0_2` to `b2_2.a`, with 16, 48 and
                    // 0.
                    b2_2.a(target as jx.g0_2, 16, composer, 48, 0)
                } else {
                    (composer as q2.s_2).V()
                }
                return Unit
            }
        }
    }
}
