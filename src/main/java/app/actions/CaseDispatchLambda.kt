/*
 * Packs seventeen three-argument bodies into one callable: invoke picks a body by caseIndex (0 to
 * 15, with any other index taking the last branch), casts captured and the arguments that body
 * uses to fixed types, and returns that body's result. Cases 0, 5 and 6 gather fields from the
 * captured object and the arguments into a single constructed result. Case 1 updates a packed
 * selection range, and cases 9 and 10 run calls on the captured object. Cases 7, 8 and 11 to 14
 * lay out text rows and cards from captured data through a composer passed as arg2, and cases 3, 4
 * and 15 keep values in that composer across calls. Case 15 builds and mutates an i1_2 holder and
 * hands it to a new CaseDispatchLambda with index 16, whose last branch later reads holder.f, so
 * that branch depends on case 15 having filled the holder first.
 */
package app.actions

import app.dalletec.PaymentMethodRowLambda
import app.actions.d_2
import app.actions.e_2
import app.actions.g_2
import app.actions.j_2
import app.actions.l0_2
import designsystem.AppCard
import designsystem.AppText
import app.util.jf_2
import app.util.xc_2
import hv.a7_2
import hv.f6_2
import hv.i7_2
import hv.n5_2
import hv.t6_2
import hv.v6_2
import hv.x5_2
import app.map.location.y0_2
import app.textpaste.u0_2
import app.integration.o0_2
import app.dispatch5.s0_2
import o1.f2_2
import o1.l2_2
import app.compose.ui.a1_2
import app.compose.ui.w2_2
import q4.q0_2
import ride.app.R
import tormevan.rider.data.payment.RenlaLor
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.ridehistory.RideHistory
import tormevan.rider.data.subscription.DailyUsage
import tormevan.rider.data.subscription.Question
import tormevan.rider.data.subscription.Subscription
import theme.AppColorScheme
import theme.AppColors
import theme.LocalAppColors
import link.ui.i1_2
import link.ui.z0_2

/**
 * Three-argument lambda whose body is chosen by [caseIndex]; [captured] holds the value the chosen body closes over.
 */
class CaseDispatchLambda(
    val caseIndex: Int,
    val captured: Any?,
) : s10.d_2 {

    constructor(caseIndex: Int, captured: Any?, unused: Any?) : this(caseIndex, captured)

    /**
     * Each branch casts with as, so a caseIndex paired with a captured value or argument of
     * another type fails with ClassCastException; an argument a branch never reads may be
     * anything, null included.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val viewModel = captured as l0_2
                val arguments = viewModel.b0
                val state = arg1 as g_2
                val billing = arg2 as n5_2
                // With no account in state.d the branch returns null at once, before any of the
                // parameters below are built.
                val account = state.d ?: return null
                val result = account.a
                val bankName = account.b
                val last4 = account.c
                val usage = viewModel.U()
                val configuration = arguments.d
                val options = configuration.g.k(configuration.h, usage)
                // The rest of the branch splits on whether result is a d_2: that type gets the
                // parameters built with the literal "link", and any other type must be an e_2 or
                // the when below throws NoWhenBranchMatchedException.
                val isLinked = result is d_2
                val createParams = if (isLinked) {
                    val set = setOf("PaymentSheet")
                    val origin = arguments.t
                    // The linked form passes the options and a one-element set but no billing,
                    // while the other form below passes billing alongside a t6_2 built from the
                    // e_2 id.
                    v6_2("link", true, null, options, set, origin, emptyMap(), 458748)
                } else {
                    val resultId = when (result) {
                        is e_2 -> result.a
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val details = t6_2(resultId, null, null, null, null)
                    val origin = arguments.t
                    val type = x5_2.K
                    v6_2(type, null, null, details, null, null, billing, options, null, origin, 1392126)
                }
                // linkConfiguration is built only for a d_2 result, from its a value and billing,
                // so the final call gets null here for every e_2 account.
                val linked = result as? d_2
                val linkConfiguration = linked?.let {
                    val params = f6_2.a(it.a, billing, null, false, 1048543)
                    yw.l_2(params, arguments.c)
                }
                // bankOption exists only for an e_2 result, and i7_2 is built even when option
                // ends up null, so an e_2 result never yields a null bankOption.
                val bankOption = if (result is e_2) {
                    val restricted = arguments.d.h
                    val selection = usage.a
                    // The selection is dropped when restricted, unless it falls on the first case of the enum switch.
                    val option = if ((if (selection == null) -1 else yw.t_2.`$SwitchMap$yw$o_2`[selection.ordinal]) != 1 && restricted) {
                        null
                    } else {
                        selection
                    }
                    i7_2(option)
                } else {
                    null
                }
                // With last4 present it is formatted into the card-number string resource; with
                // last4 null the title falls back to the literal bullets below.
                val string = last4?.let {
                    viewModel.c0.getString(
                        R.string.stripe_paymentsheet_payment_method_item_card_number,
                        it,
                    )
                }
                val title = string ?: "••••"
                val icon = j_2.a(R.drawable.stripe_ic_fc_bank, bankName)
                // currentState is read again through viewModel.Z0 rather than taken from arg1, and
                // must cast to g_2.
                val currentState = viewModel.Z0.b.invoke() as g_2
                // A missing billing name becomes an empty string, while email, phone and address
                // are passed on as they are, null included.
                val name = billing.c ?: ""
                val email = billing.b
                val phone = billing.d
                val address = billing.a
                val details = yw.k_2(name, email, phone, address, viewModel.W0.value as Boolean)
                val redisplaySource = viewModel.X0
                // redisplay stays null when viewModel.X0 is null; otherwise it wraps the nullable
                // Boolean read through X0, so a7_2 may hold null too.
                var redisplay: a7_2? = null
                if (redisplaySource != null) {
                    val allowed = redisplaySource.f.d.b.invoke() as Boolean?
                    redisplay = a7_2(allowed)
                }
                yw.m(title, icon, details, currentState, linkConfiguration, createParams, usage, bankOption, redisplay)
            }
            1 -> {
                val field = captured as h2.g_2
                val intValue = arg1 as Int
                val intValue1 = arg2 as Int
                val booleanValue = arg3 as Boolean
                // When arg3 is true both ints are used as they are; when false each is first
                // mapped through field.v.j.
                val start = if (booleanValue) intValue else field.v.j(intValue)
                val end = if (booleanValue) intValue1 else field.v.j(intValue1)
                // Nothing is changed and false is returned whenever field.u is false.
                val changed = if (field.u) {
                    val selection = field.r.b
                    // field.r.b packs two ints into one Long, the high 32 bits matched against
                    // start and the low 32 bits against end; if both already match, the branch
                    // returns false without touching field.w. Example: start 3 and end 7 match a
                    // packed value of (3 shl 32) or 7.
                    if ((selection shr 32).toInt() == start && (selection and 0xffffffffL).toInt() == end) {
                        false
                    } else {
                        val min = minOf(start, end)
                        val adjustment = y1.f0_2.None
                        // The pair is accepted only when both ends lie between 0 and the length of
                        // field.r.a.b inclusive; start may exceed end because min and max are
                        // used. Example: with length 5, (5, 2) passes while (-1, 2) and (2, 6) do
                        // not.
                        if (min >= 0 && maxOf(start, end) <= field.r.a.b.length) {
                            // An unmapped pair or an empty range takes the t(false) and q(None)
                            // path; a non-empty mapped range calls h(true) instead.
                            if (booleanValue || start == end) {
                                val manager = field.w
                                manager.t(false)
                                manager.q(adjustment)
                            } else {
                                field.w.h(true)
                            }
                            // The value passed on keeps field.r.a and replaces only the pair built
                            // from start and end, after which the branch reports true.
                            field.s.v.invoke(
                                v4.w_2(
                                    field.r.a,
                                    q4.g0_2.b(start, end),
                                    null,
                                ),
                            )
                            true
                        } else {
                            // An out-of-range pair runs the same two calls as the empty-range path
                            // but reports false and passes nothing on.
                            val manager = field.w
                            manager.t(false)
                            manager.q(adjustment)
                            false
                        }
                    }
                } else {
                    false
                }
                changed
            }
            2 -> {
                val channel = captured as h20.i_2
                val select = arg1 as n20.f_2
                // Passes arg3, captured and arg1 on with the constant 3 and returns whatever
                // a60.v_2 returns; arg2 is ignored.
                a60.v_2(arg3, channel, select, 3)
            }
            3 -> {
                // Only arg2 is read; captured, arg1 and arg3 are ignored.
                val composer = arg2 as q2.s_2
                composer.b0(-353972293)
                composer.b0(1257603829)
                composer.p(false)
                val changed = composer.f(i1.l1_2.a)
                var remembered = composer.P()
                // A new y0_2 is created and stored only when the check on i1.l1_2.a reports a
                // change or the read-back value is the q2.n.a object; otherwise the value read
                // back is returned.
                if (changed || remembered === q2.n.a) {
                    remembered = y0_2()
                    composer.m0(remembered)
                }
                val result = remembered as y0_2
                composer.p(false)
                result
            }
            4 -> {
                val controller = captured as u0_2
                val modifier = arg1 as e3.s_2
                val composer = arg2 as q2.s_2
                composer.b0(1980580247)
                val density = composer.j(g4.l1_2.h) as d5.c_2
                var remembered = composer.P()
                // sizeState is created only when the read-back value is q2.n.a, with no input
                // checked, unlike the provider and callback below.
                if (remembered === q2.n.a) {
                    remembered = q2.u_2.E(d5.l_2(0L))
                    composer.m0(remembered)
                }
                val sizeState = remembered as a1_2
                val controllerChanged = composer.h(controller)
                var rememberedProvider = composer.P()
                // The provider is rebuilt when the check on controller reports a change and the
                // callback when the check on density does; both share the same sizeState.
                if (controllerChanged || rememberedProvider === q2.n.a) {
                    rememberedProvider = i1.j0_2(16, controller, sizeState)
                    composer.m0(rememberedProvider)
                }
                val provider = rememberedProvider as s10.a_2
                val densityChanged = composer.f(density)
                var rememberedCallback = composer.P()
                if (densityChanged || rememberedCallback === q2.n.a) {
                    rememberedCallback = dw.g_2(density, sizeState, 1)
                    composer.m0(rememberedCallback)
                }
                val callback = rememberedCallback as Function1<*, *>
                // The provider and callback are combined through h20.a_2 and attached to the
                // modifier from arg1, which is the branch result.
                val result = e3.a_2.a(modifier, h20.a_2(provider, callback))
                composer.p(false)
                result
            }
            5 -> {
                val viewModel = captured as lt.l0_2
                val configuration = viewModel.e0
                val state = arg1 as lt.d0
                val selectionState = arg2 as lt.e0_2
                val booleanValue = arg3 as Boolean
                val items = state.a
                val selection = state.b
                // editing is true only when arg3 and state.g are both true.
                val editing = booleanValue && state.g
                // showSelection is false while editing, and also when the state's selection equals
                // viewModel.b0.
                val showSelection = !editing && viewModel.b0 != selection
                val title = configuration.c
                val isEnabled = viewModel.U()
                val processing = state.e
                val selected = selectionState.a
                val message = selectionState.b
                val hasError = state.f is gy.a_2
                val editAllowed = state.g
                // label is null when there is no selection or showSelection is false; in the
                // second case selection.b is still called and its result dropped by takeIf.
                val label = if (selection != null) {
                    selection.b(configuration.f, false)?.takeIf { showSelection }
                } else {
                    null
                }
                o0_2(
                    title, items, selection, isEnabled, selected, editing, false, showSelection, editAllowed, processing,
                    message, label, hasError,
                )
            }
            6 -> {
                val form = captured as lx.p_2
                val booleanValue = arg1 as Boolean
                val selection = arg2 as yw.c_2?
                val booleanValue1 = arg3 as Boolean
                val code = form.a
                val layout = form.e
                val configuration = form.b
                val elements = form.c
                val header = form.g
                // The header is rebuilt only when form.g is present, and the label put into it is
                // null when there is no selection or selection.a(code) yields null.
                val updatedHeader = if (header != null) {
                    val label = selection?.a(code)?.b
                    cv.a_2.a(header, null, label, 383)
                } else {
                    null
                }
                // Note the order: arg1 goes before arg3, with the layout, configuration, elements
                // and rebuilt header after them.
                s0_2(
                    code,
                    booleanValue,
                    booleanValue1,
                    layout,
                    configuration,
                    elements,
                    updatedHeader,
                )
            }
            7 -> {
                val account = captured as RenlaLor
                val scope = arg1 as o1.v_2
                val composer = arg2 as q2.o_2
                var changed = arg3 as Int
                // When neither bit of 6 is set, the check on scope adds 4 if it reports a change
                // and 2 otherwise. Example: 0 with no change reported becomes 2, and 2 and 19 is
                // 2, not 18, so shouldCompose is true.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as q2.s_2).f(scope)) 4 else 2)
                }
                val shouldCompose = (changed and 19) != 18
                val composerImpl = composer as q2.s_2
                // When S returns false the card is skipped and V() is called instead.
                if (composerImpl.S(changed and 1, shouldCompose)) {
                    val maxWidth = (scope as o1.w_2).c()
                    // The card content is a PaymentMethodRowLambda with variant 0 holding the
                    // captured account and the scope's maxWidth; case 11 repeats this with variant
                    // 1 and a PaymentMethod.
                    AppCard(
                        null,
                        null,
                        null,
                        y2.e_2.c(
                            -1893486442,
                            PaymentMethodRowLambda(maxWidth, 0, account),
                            composerImpl,
                        ),
                        composerImpl,
                        3072,
                    )
                } else {
                    composerImpl.V()
                }
                Unit
            }
            8 -> {
                val history = captured as RideHistory
                val scope = arg1 as o1.v_2
                val composer = arg2 as q2.o_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as q2.s_2).f(scope)) 4 else 2)
                }
                val shouldCompose = (changed and 19) != 18
                val composerImpl = composer as q2.s_2
                if (composerImpl.S(changed and 1, shouldCompose)) {
                    val maxWidth = (scope as o1.w_2).c()
                    // The row spans l2_2.f with 1.0f and stacks a start column and an end column,
                    // each built with the same call sequence.
                    val rowModifier = l2_2.f(e3.p_2.a, 1.0f)
                    val verticalAlignment = e3.c_2.k
                    val rowPolicy = f2_2.a(o1.k_2.a, verticalAlignment, composerImpl, 48)
                    val hashCode = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = e3.a_2.c(rowModifier, composerImpl)
                    val constructor = f4.g_2.b
                    // When composerImpl.S is true k(constructor) runs, otherwise p0(); either way
                    // the policy, locals, hash and modifier are then applied in this order, and
                    // both columns below repeat it.
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    val setPolicy = f4.g_2.f
                    q2.u_2.M(rowPolicy, setPolicy, composerImpl)
                    val setLocals = f4.g_2.e
                    q2.u_2.M(locals, setLocals, composerImpl)
                    val setHash = f4.g_2.g
                    q2.u_2.A(composerImpl, hashCode, setHash)
                    val applyHash = f4.g_2.h
                    q2.u_2.I(composerImpl, applyHash)
                    val setModifier = f4.g_2.d
                    q2.u_2.M(materialized, setModifier, composerImpl)
                    if (!(1.0f > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The start column gets l1_2(1.0f, true) passed through J with 8f in the third
                    // position.
                    val startModifier = o1.f_2.J(o1.l1_2(1.0f, true), 0.0f, 0.0f, 8f, 0.0f, 11)
                    val arrangement = o1.k_2.e
                    val startPolicy = o1.x_2.a(arrangement, e3.c_2.m, composerImpl, 6)
                    val hashCode1 = composerImpl.T.hashCode()
                    val locals1 = composerImpl.l()
                    val materialized1 = e3.a_2.c(startModifier, composerImpl)
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    q2.u_2.M(startPolicy, setPolicy, composerImpl)
                    q2.u_2.M(locals1, setLocals, composerImpl)
                    i2.n.o(hashCode1, composerImpl, setHash, composerImpl, applyHash)
                    q2.u_2.M(materialized1, setModifier, composerImpl)
                    val title = history.info
                    val primary = AppColors.TextPrimary
                    // All four texts share weight u4.r_2.e and line height 24; title and price use
                    // size 16 in the primary colour, subtitle and price detail size 14 in the
                    // secondary colour.
                    val fontWeight = u4.r_2.e
                    AppText(
                        title, null, primary, jf_2.e(16), fontWeight, 0L, null, null, jf_2.e(24), 0, false, 0, null,
                        null, null, composerImpl, 199680, 6, 130002,
                    )
                    val subtitle = history.date
                    val secondary = AppColors.TextSecondary
                    AppText(
                        subtitle, null, secondary, jf_2.e(14), fontWeight, 0L, null, null, jf_2.e(24), 0, false, 0,
                        null, null, null, composerImpl, 199680, 6, 130002,
                    )
                    // This p(true) follows the start column's f0(); the two at the end of the
                    // branch follow the end column's and the row's f0() in reverse order, so each
                    // f0() here has one p(true).
                    composerImpl.p(true)
                    // The end column passes 70 percent of maxWidth to l2_2.w: with a maxWidth of
                    // 400 that is 280.
                    val endModifier = l2_2.w(e3.p_2.a, 0.0f, maxWidth * 0.7f, 1)
                    val endPolicy = o1.x_2.a(arrangement, e3.c_2.o, composerImpl, 54)
                    val hashCode2 = composerImpl.T.hashCode()
                    val locals2 = composerImpl.l()
                    val materialized2 = e3.a_2.c(endModifier, composerImpl)
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    q2.u_2.M(endPolicy, setPolicy, composerImpl)
                    q2.u_2.M(locals2, setLocals, composerImpl)
                    i2.n.o(hashCode2, composerImpl, setHash, composerImpl, applyHash)
                    q2.u_2.M(materialized2, setModifier, composerImpl)
                    AppText(
                        history.price, null, primary, jf_2.e(16), fontWeight, 0L, null, null, jf_2.e(24), 0, false,
                        0, null, null, null, composerImpl, 199680, 6, 130002,
                    )
                    val amountDetail = history.priceInfo
                    // A null priceInfo still calls b0 and p(false), with a key one lower than the
                    // non-null path, and draws no detail text.
                    if (amountDetail == null) {
                        composerImpl.b0(537924431)
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(537924432)
                        AppText(
                            amountDetail, null, secondary, jf_2.e(14), fontWeight, 0L, null, null, jf_2.e(24), 0,
                            false, 0, null, null, null, composerImpl, 199680, 6, 130002,
                        )
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            9 -> {
                val mutex = captured as o20.c_2
                // Sets the value that o20.c_2.h holds for the captured object to null, then calls
                // b(null) on it; all three arguments are ignored and the result is Unit.
                o20.c_2.h.set(mutex, null)
                mutex.b(null)
                Unit
            }
            10 -> {
                val semaphore = captured as o20.h_2
                // Calls e() on the captured object and returns Unit; all three arguments are
                // ignored.
                semaphore.e()
                Unit
            }
            11 -> {
                val method = captured as PaymentMethod
                val scope = arg1 as o1.v_2
                val composer = arg2 as q2.o_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as q2.s_2).f(scope)) 4 else 2)
                }
                val shouldCompose = (changed and 19) != 18
                val composerImpl = composer as q2.s_2
                if (composerImpl.S(changed and 1, shouldCompose)) {
                    val maxWidth = (scope as o1.w_2).c()
                    // Same card as case 7, but with variant 1 and the captured PaymentMethod.
                    AppCard(
                        null,
                        null,
                        null,
                        y2.e_2.c(
                            809955987,
                            PaymentMethodRowLambda(maxWidth, 1, method),
                            composerImpl,
                        ),
                        composerImpl,
                        3072,
                    )
                } else {
                    composerImpl.V()
                }
                Unit
            }
            12 -> {
                val subscription = captured as Subscription
                val scope = arg1 as o1.v_2
                val composer = arg2 as q2.o_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as q2.s_2).f(scope)) 4 else 2)
                }
                val shouldCompose = (changed and 19) != 18
                val composerImpl = composer as q2.s_2
                if (composerImpl.S(changed and 1, shouldCompose)) {
                    val maxWidth = (scope as o1.w_2).c()
                    // The row has no modifier of its own and only one level, so the single p(true)
                    // at the end matches its f0().
                    val rowPolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composerImpl, 0)
                    val hashCode = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = e3.a_2.c(e3.p_2.a, composerImpl)
                    val constructor = f4.g_2.b
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    q2.u_2.M(rowPolicy, f4.g_2.f, composerImpl)
                    q2.u_2.M(locals, f4.g_2.e, composerImpl)
                    q2.u_2.A(composerImpl, hashCode, f4.g_2.g)
                    q2.u_2.I(composerImpl, f4.g_2.h)
                    q2.u_2.M(materialized, f4.g_2.d, composerImpl)
                    if (!(1.0f > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val nameModifier = o1.f_2.J(o1.l1_2(1.0f, true), 0.0f, 0.0f, 8f, 0.0f, 11)
                    val name = subscription.title
                    val colorsLocal = LocalAppColors
                    // Both texts read their colour from LocalAppColors through j, unlike the fixed
                    // AppColors of cases 8, 13 and 14; both use textPrimary, weight u4.r_2.f, size
                    // 18, line height 25 and 1 in the twelfth slot.
                    val nameColor = (composerImpl.j(colorsLocal) as AppColorScheme).textPrimary
                    val fontWeight = u4.r_2.f
                    AppText(
                        name, nameModifier, nameColor, jf_2.e(18), fontWeight, 0L, null, null, jf_2.e(25), 0, false,
                        1, null, null, null, composerImpl, 199680, 3078, 121808,
                    )
                    val price = subscription.price
                    val priceColor = (composerImpl.j(colorsLocal) as AppColorScheme).textPrimary
                    val fontSize = jf_2.e(18)
                    val lineHeight = jf_2.e(25)
                    // The price text passes 70 percent of maxWidth to l2_2.w, as the end column
                    // does in case 8.
                    AppText(
                        price, l2_2.w(e3.p_2.a, 0.0f, maxWidth * 0.7f, 1), priceColor, fontSize, fontWeight, 0L, null,
                        null, lineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121808,
                    )
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            13 -> {
                val usage = captured as DailyUsage
                val scope = arg1 as o1.v_2
                val composer = arg2 as q2.o_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as q2.s_2).f(scope)) 4 else 2)
                }
                val shouldCompose = (changed and 19) != 18
                val composerImpl = composer as q2.s_2
                if (composerImpl.S(changed and 1, shouldCompose)) {
                    val maxWidth = (scope as o1.w_2).c()
                    val verticalPadding = 15f
                    val baseModifier = e3.p_2.a
                    // J gets 15f in both the second and fourth positions with 5 as its last
                    // argument, while the label below takes the same l1_2(1.0f, true) modifier as
                    // the titles in cases 8 and 12.
                    val rowModifier = o1.f_2.J(baseModifier, 0.0f, verticalPadding, 0.0f, verticalPadding, 5)
                    val verticalAlignment = e3.c_2.k
                    val rowPolicy = f2_2.a(o1.k_2.a, verticalAlignment, composerImpl, 48)
                    val hashCode = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = e3.a_2.c(rowModifier, composerImpl)
                    val constructor = f4.g_2.b
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(constructor)
                    } else {
                        composerImpl.p0()
                    }
                    q2.u_2.M(rowPolicy, f4.g_2.f, composerImpl)
                    q2.u_2.M(locals, f4.g_2.e, composerImpl)
                    q2.u_2.A(composerImpl, hashCode, f4.g_2.g)
                    q2.u_2.I(composerImpl, f4.g_2.h)
                    q2.u_2.M(materialized, f4.g_2.d, composerImpl)
                    val label = usage.localization
                    val primary = AppColors.TextPrimary
                    // The label uses weight u4.r_2.d and the value u4.r_2.e; both use size 16,
                    // line height 22, the primary colour and 1 in the twelfth slot.
                    val labelWeight = u4.r_2.d
                    val labelSize = jf_2.e(16)
                    val labelLineHeight = jf_2.e(22)
                    if (!(1.0f > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero")
                    }
                    AppText(
                        label, o1.f_2.J(o1.l1_2(1.0f, true), 0.0f, 0.0f, 8f, 0.0f, 11), primary, labelSize,
                        labelWeight, 0L, null, null, labelLineHeight, 0, false, 1, null, null, null, composerImpl,
                        199680, 3078, 121808,
                    )
                    val value = usage.value
                    val valueWeight = u4.r_2.e
                    val valueSize = jf_2.e(16)
                    val valueLineHeight = jf_2.e(22)
                    AppText(
                        value, l2_2.w(baseModifier, 0.0f, maxWidth * 0.7f, 1), primary, valueSize, valueWeight, 0L,
                        null, null, valueLineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121808,
                    )
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }
            14 -> {
                val question = captured as Question
                // Only arg2 is read, without the change check or skip of cases 7, 8 and 11 to 13,
                // so AppText is called on every invocation.
                val composer = arg2 as q2.o_2
                val modifier = o1.f_2.J(e3.p_2.a, 0.0f, 8f, 20f, 0.0f, 9)
                val text = question.description
                val color = AppColors.TextSecondary
                val fontWeight = u4.r_2.b
                AppText(
                    text, modifier, color, jf_2.e(14), fontWeight, 0L, null, null, jf_2.e(19), 0, false, 0, null, null,
                    null, composer, 199680, 6, 130000,
                )
                Unit
            }
            15 -> {
                val style = captured as q0_2
                val composer = arg2 as q2.s_2
                composer.b0(1582736677)
                val density = composer.j(g4.l1_2.h) as d5.c_2
                val fontResolver = composer.j(g4.l1_2.k) as u4.h_2
                val direction = composer.j(g4.l1_2.n) as d5.m
                // The resolved style is recomputed from style and direction when the check on
                // style or on the direction's ordinal reports a change, or the read-back value is
                // q2.n.a.
                val styleChanged = composer.f(style) or composer.d(direction.ordinal)
                var rememberedStyle = composer.P()
                if (styleChanged || rememberedStyle === q2.n.a) {
                    rememberedStyle = q4.g0_2.j(style, direction)
                    composer.m0(rememberedStyle)
                }
                val resolvedStyle = rememberedStyle as q0_2
                val fontChanged = composer.f(fontResolver) or composer.f(resolvedStyle)
                var rememberedFont = composer.P()
                if (fontChanged || rememberedFont === q2.n.a) {
                    val spanStyle = resolvedStyle.a
                    val family = spanStyle.f
                    val weight = spanStyle.c
                    // Missing span-style parts get defaults before the font lookup: weight falls
                    // back to u4.r_2.i, font style to 0 and synthesis to 65535.
                    val resolvedWeight = weight ?: u4.r_2.i
                    val fontStyle = spanStyle.d
                    val styleValue = fontStyle?.a ?: 0
                    val synthesis = spanStyle.e
                    val synthesisValue = synthesis?.a ?: 65535
                    rememberedFont = (fontResolver as u4.j_2).b(family, resolvedWeight, styleValue, synthesisValue)
                    composer.m0(rememberedFont)
                }
                val fontState = rememberedFont as w2_2
                var rememberedHolder = composer.P()
                // The holder is created only once and is seeded with the unresolved style; the
                // check below compares against resolvedStyle, so whenever the two differ the first
                // pass overwrites it straight away.
                if (rememberedHolder === q2.n.a) {
                    val value = fontState.value
                    val holder = i1_2()
                    holder.a = direction
                    holder.b = density
                    holder.c = fontResolver
                    holder.d = style
                    holder.e = value
                    holder.f = z0_2.b(style, density, fontResolver)
                    rememberedHolder = holder
                    composer.m0(rememberedHolder)
                }
                val holder = rememberedHolder as i1_2
                val value = fontState.value
                // A change in direction, density, font resolver, resolved style or font value
                // overwrites all five fields and recomputes holder.f from z0_2.b; the holder
                // object itself stays the same and is mutated in place.
                if (direction != holder.a || density != holder.b || fontResolver != holder.c ||
                    resolvedStyle != holder.d || value != holder.e
                ) {
                    holder.a = direction
                    holder.b = density
                    holder.c = fontResolver
                    holder.d = resolvedStyle
                    holder.e = value
                    holder.f = z0_2.b(resolvedStyle, density, fontResolver)
                }
                val holderChanged = composer.h(holder)
                var rememberedMeasure = composer.P()
                // The measuring lambda is a CaseDispatchLambda with index 16, which falls to the
                // last branch, capturing holder; it is rebuilt when the check on holder reports a
                // change.
                if (holderChanged || rememberedMeasure === q2.n.a) {
                    rememberedMeasure = CaseDispatchLambda(16, holder)
                    composer.m0(rememberedMeasure)
                }
                // The result is d4.x_2.k applied to e3.p_2.a with that lambda, so layout later
                // runs the last branch with this holder.
                val result = d4.x_2.k(
                    e3.p_2.a,
                    rememberedMeasure as s10.d_2,
                )
                composer.p(false)
                result
            }
            else -> {
                // Reached for index 16 and for any other index not listed, in which case captured
                // must still be an i1_2.
                val holder = captured as i1_2
                val scope = arg1 as d4.s0_2
                val measurable = arg2 as d4.p0_2
                val constraints = arg3 as d5.a_2
                // holder.f is the packed Long set in case 15; its high 32 bits and low 32 bits
                // each serve as the first input of an xc_2.e call below.
                val minSize = holder.f
                val packed = constraints.a
                val minWidth = d5.a_2.j(packed)
                val packed1 = constraints.a
                // The high half is combined with j and h of packed and the low half with i and g,
                // and both results become new bounds inside a_2.a before measurable.G measures
                // with them.
                val placeable = measurable.G(
                    d5.a_2.a(
                        packed,
                        xc_2.e(
                            (minSize shr 32).toInt(),
                            minWidth,
                            d5.a_2.h(packed1),
                        ),
                        0,
                        xc_2.e(
                            (minSize and 4294967295L).toInt(),
                            d5.a_2.i(packed1),
                            d5.a_2.g(packed1),
                        ),
                        0,
                        10,
                    ),
                )
                val width = placeable.a
                val height = placeable.b
                // The reported size is the placeable's a and b with an empty map, and cd.n with
                // the placeable and 18 is passed as the last argument.
                scope.y(
                    width,
                    height,
                    emptyMap<Any, Int>(),
                    cd.n(placeable, 18),
                )
            }
        }
    }
}
