/*
 * Dispatches one of many Compose content bodies from a single Function2 class. invoke receives a
 * composer and a changed-flags integer, and the kind chosen at construction picks the body, which
 * casts payload and extra to the types it needs. Bodies 0 to 17 skip only when the low two flag
 * bits equal 2 and composerImpl.E() is true, while the remaining bodies, including the two private
 * helpers used by kinds 27 and 28, gate on S(changed and 1, shouldRun) and call V() otherwise.
 * Many bodies cache a callback through the same P()/m0() check against the q2.n.a marker, and
 * several emit a layout node with one shared sequence of f0, k or p0, and M calls. Any kind
 * outside 0 to 28 falls to the else body, and every path that completes returns c10.a0_2.a.
 */
package app.ui

import android.content.Context
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.form.FormActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import com.stripe.android.paymentsheet.ui.PrimaryButton
import app.util.pc_2
import app.util.sa_2
import app.util.ta_2
import app.util.ze_2
import app.ui2.b7
import app.ui2.p6_2
import app.ui2.q6_2
import app.ui2.v8_2
import app.card.e5_2
import app.map.location.a2_2
import i20.d2_2
import java.util.ArrayList
import app.paymentsheet.l2_2
import app.paymentsheet.o2_2
import app.paymentsheet.x1_2
import app.ui3.b3_2
import app.ui3.b5_2
import app.ui5.c6_2
import app.ui5.i9_2
import app.ui5.k9_2
import app.ui5.t3_2
import app.ui5.t8_2
import app.ui5.u8_2
import app.ui5.w9_2
import app.ui5.z6_2
import o1.f2_2
import o1.i2_2
import o1.w1_2
import app.compose.ui.w2_2
import app.coroutines4.s3_2
import fa.b
import ha.g
import ha.h
import app.compose2.PollingUiState
import p2.e0_2

/**
 * Merged composable lambdas; [kind] selects which body runs, [payload] and [extra] are its captures.
 */
open class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Fixes kind to 2 and swaps the argument order: the first argument becomes extra and the
     * second becomes payload. This matches body 2, which reads extra's h field as a flag and hands
     * payload on to cw.x_2.c.
     */
    constructor(extra: lx.p_2, payload: s10.a_2) : this(2, payload, extra)

    /**
     * Body for kind 27. It builds a modifier from a callback made from payload's state, emits a
     * box node with that modifier and a policy from o1.q_2.d, and runs extra as its content
     * through b3_2.l.
     */
    private fun boxWithStateCallback(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q2.o_2
        // p2 carries the changed flags, so any value that is not a Number makes this cast throw
        // ClassCastException.
        val changed = (p2 as Number).toInt()
        // Worked values: changed 2 or 6 has low bits 2, so shouldRun is false, while 0, 1 or 3
        // make it true. The lowest bit, changed and 1, is passed to S as a separate argument.
        val shouldRun = (changed and 3) != 2
        val composerImpl = composer as q2.s_2
        // When S returns false, the else branch only calls V() and no node is emitted, but the
        // helper still returns c10.a0_2.a.
        if (composerImpl.S(changed and 1, shouldRun)) {
            val state = payload as q2.a1_2
            var callback = composerImpl.P()
            // There is no input-change check here, unlike body 28. Only a P() result equal to the
            // q2.n.a marker leads to a new d2.h_2 built from payload with 19.
            if (callback == q2.n.a) {
                callback = d2.h_2(19, state)
                composerImpl.m0(callback)
            }
            val block = callback as Function1<*, *>
            val callbackModifier = d4.x_2.m(e3.p_2.a, block)
            val content = extra as y2.d_2
            val measurePolicy = o1.q_2.d(e3.c_2.a, false)
            // The hash of composerImpl.T is taken before the node is emitted and is compared
            // further down with P() to decide whether setKeyHash runs.
            val hashCode = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = e3.a_2.c(callbackModifier, composerImpl)
            val nodeFactory = f4.g_2.b
            // Emit the layout node, then set its measure policy, locals, key hash and modifier
            composerImpl.f0()
            // The field S, not the S(...) method used for gating, picks k(nodeFactory) when true
            // and p0() when false.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.p0()
            }
            // Each M call takes a value first and a setter from f4.g_2 second: f for the measure
            // policy, e for the local map, and later d for the materialized modifier.
            q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl)
            q2.u_2.M(localMap, f4.g_2.e, composerImpl)
            val setKeyHash = f4.g_2.g
            // u.d_2.r runs only when composerImpl.S is true or P() differs from the hash read
            // above, so an unchanged hash skips it.
            if (composerImpl.S || composerImpl.P() != hashCode) {
                u.d_2.r(hashCode, composerImpl, hashCode, setKeyHash)
            }
            q2.u_2.M(materialized, f4.g_2.d, composerImpl)
            // The content call takes true as its last argument, and this helper has no p(true) of
            // its own. Bodies 3, 5, 17, 19, 23 and 26 instead close their node with an explicit
            // p(true).
            b3_2.l(0, content, composerImpl, true)
        } else {
            composerImpl.V()
        }
        return c10.a0_2.a
    }

    /**
     * Body for kind 28. The node emission is the same as in the helper above, but the modifier
     * comes from n4.q_2.b with a block built from the payload string, and extra runs as the
     * content.
     */
    private fun boxWithLabelSemantics(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q2.o_2
        val changed = (p2 as Number).toInt()
        val label = payload as String
        val shouldRun = (changed and 3) != 2
        val composerImpl = composer as q2.s_2
        if (composerImpl.S(changed and 1, shouldRun)) {
            val labelChanged = composerImpl.f(label)
            var semanticsBlock = composerImpl.P()
            // The block is rebuilt when f(label) reports a change as well as on the marker, so a
            // new label string yields a new b60.t_2 block. That block is given 23 here, while body
            // 21 gives it 15.
            if (labelChanged || semanticsBlock == q2.n.a) {
                semanticsBlock = b60.t_2(label, 23)
                composerImpl.m0(semanticsBlock)
            }
            val block = semanticsBlock as Function1<*, *>
            val semanticsModifier = n4.q_2.b(e3.p_2.a, false, block)
            val content = extra as y2.d_2
            val measurePolicy = o1.q_2.d(e3.c_2.a, false)
            val hashCode = composerImpl.T.hashCode()
            val localMap = composerImpl.l()
            val materialized = e3.a_2.c(semanticsModifier, composerImpl)
            val nodeFactory = f4.g_2.b
            composerImpl.f0()
            if (composerImpl.S) {
                composerImpl.k(nodeFactory)
            } else {
                composerImpl.p0()
            }
            q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl)
            q2.u_2.M(localMap, f4.g_2.e, composerImpl)
            val setKeyHash = f4.g_2.g
            if (composerImpl.S || composerImpl.P() != hashCode) {
                u.d_2.r(hashCode, composerImpl, hashCode, setKeyHash)
            }
            q2.u_2.M(materialized, f4.g_2.d, composerImpl)
            b3_2.l(0, content, composerImpl, true)
        } else {
            composerImpl.V()
        }
        return c10.a0_2.a
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Shared values read once for all bodies: the marker compared with cached results, the
        // base modifier e3.p_2.a, and the unit value every path returns.
        val empty = q2.n.a
        val baseModifier = e3.p_2.a
        val unit = c10.a0_2.a
        // Cases 0 through 28 have bodies of their own. Cases 27 and 28 return their helper's
        // result directly, and the others fall through to the single return at the end.
        when (kind) {
            0 -> {
                val composer = p1 as q2.o_2
                // Skip check: E() is consulted only when the low two flag bits equal 2. With flags
                // 6 and E() true, V() runs and the body returns at once, while flags 4 give 0 in
                // those bits and the button is always built.
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // Renders k2.s0_2.l with payload as its first argument and a test-tagged modifier.
                // Its content is a WalletComposeLambda of kind 0 holding the Context from extra,
                // wrapped by y2.e_2.c under a fixed key, with 805306416 and 508 as the trailing
                // flags.
                val testTagModifier = g4.i0_2.s(baseModifier, "wallet_screen_dialog_button_tag")
                k2.s0_2.l(
                    payload as s10.a_2, testTagModifier, false, null, null, null, null,
                    y2.e_2.c(-1375463685, WalletComposeLambda(0, extra as Context), composer), composer, 805306416, 508
                )
            }
            1 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val activity = payload as FormActivity
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // Reads the activity's k and l fields and the current value of extra, then hands
                // them with three cached callbacks to cw.x_2.d.
                val formState = activity.k
                val interactor = activity.l
                val composerImpl = composer as q2.s_2
                // Each cached callback sits between a b0 call with its own constant key and a
                // p(false). It is rebuilt when h(activity) reports a change or when nothing was
                // cached yet.
                composerImpl.b0(1926885308)
                val cancelChanged = composerImpl.h(activity)
                var cancelReference = composerImpl.P()
                if (cancelChanged || cancelReference == empty) {
                    // Targets setCancelAndFinish on the captured activity, named by its JVM
                    // signature string. The last constructor argument is 9 here and 10 for the
                    // completion reference below.
                    val reference = ComposeFunctionReference(
                        0, activity, FormActivity::class.java, "setCancelAndFinish",
                        "setCancelAndFinish()V", 0, 9
                    )
                    composerImpl.m0(reference)
                    cancelReference = reference
                }
                val onCancel = cancelReference as z10.e_2
                composerImpl.p(false)
                composerImpl.b0(1926895494)
                val completeChanged = composerImpl.h(activity)
                var completeReference = composerImpl.P()
                if (completeChanged || completeReference == empty) {
                    val reference = ComposeFunctionReference(
                        0, activity, FormActivity::class.java, "setCompletedResultAndDismiss",
                        "setCompletedResultAndDismiss()V", 0, 10
                    )
                    composerImpl.m0(reference)
                    completeReference = reference
                }
                val onComplete = completeReference as z10.e_2
                composerImpl.p(false)
                // extra is read only after both references are cached. Its value must be a cw.q_2,
                // or the cast throws ClassCastException here.
                val formResult = (extra as w2_2).value as cw.q_2
                composerImpl.b0(1926887292)
                val processingChanged = composerImpl.h(activity)
                var processingCallback = composerImpl.P()
                if (processingChanged || processingCallback == empty) {
                    // Unlike the two references above, this callback comes from cw.m with 3 and is
                    // used as an s10.a_2.
                    processingCallback = cw.m(activity, 3)
                    composerImpl.m0(processingCallback)
                }
                val onProcessing = processingCallback as s10.a_2
                composerImpl.p(false)
                // The argument order differs from the build order: onProcessing, onComplete,
                // formResult and then onCancel, with 32768 as the final flags value.
                cw.x_2.d(
                    formState, interactor, onProcessing, onComplete as s10.a_2, formResult,
                    onCancel as s10.a_2, composerImpl, 32768
                )
            }
            2 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // The h field of extra is read fresh on every run and goes in the last position of
                // cw.x_2.c, together with payload.
                val enabled = (extra as lx.p_2).h
                cw.x_2.c(0, composer, payload as s10.a_2, enabled)
            }
            3 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val screenState = extra as w2_2
                val activity = payload as ManageActivity
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val composerImpl = composer as q2.s_2
                // The hidden state is created once by q2.u_2.E(false) with no input check, so a
                // changed activity does not recreate it. While its value is true, this body emits
                // nothing at all.
                composerImpl.b0(-583855414)
                var remembered = composerImpl.P()
                if (remembered == empty) {
                    remembered = q2.u_2.E(false)
                    composerImpl.m0(remembered)
                }
                val hidden: w2_2 = remembered as q2.a1_2
                composerImpl.p(false)
                if (!(hidden.value as Boolean)) {
                    // Only the fourth padding value, 20, is non-zero. The other three sides are 0.
                    val paddedModifier = o1.f_2.J(e3.p_2.a, 0.0f, 0.0f, 0.0f, 20f, 7)
                    val measurePolicy = o1.q_2.d(e3.c_2.a, false)
                    val hashCode = composerImpl.T.hashCode()
                    val localMap = composerImpl.l()
                    val materialized = e3.a_2.c(paddedModifier, composerImpl)
                    val nodeFactory = f4.g_2.b
                    composerImpl.f0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl)
                    q2.u_2.M(localMap, f4.g_2.e, composerImpl)
                    val setKeyHash = f4.g_2.g
                    if (composerImpl.S || composerImpl.P() != hashCode) {
                        u.d_2.r(hashCode, composerImpl, hashCode, setKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, composerImpl)
                    // activity.h renders with activity.l and the current screen state inside the
                    // node, before p(true) closes that node.
                    activity.h(activity.l, screenState.value as dw.s_2, composerImpl, 0)
                    composerImpl.p(true)
                    // The screen state is read again after the node closes and goes first to
                    // q2.u_2.i. The second argument is the dw.i_2 block, which captures activity
                    // and hidden and is rebuilt when h(activity) reports a change.
                    val currentState = screenState.value as dw.s_2
                    composerImpl.b0(-583845950)
                    val activityChanged = composerImpl.h(activity)
                    var effect = composerImpl.P()
                    if (activityChanged || effect == empty) {
                        effect = dw.i_2(activity, hidden, null, 0)
                        composerImpl.m0(effect)
                    }
                    val effectBlock = effect as Function2<*, *, *>
                    composerImpl.p(false)
                    q2.u_2.i(currentState, effectBlock, composerImpl)
                }
            }
            4 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val screenState = extra as w2_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // Fields a, b and c are read through three separate screenState.value reads. Body
                // 5 reads a, d and c instead, so the middle argument differs between the two
                // bodies.
                val stateText = (screenState.value as ex.z_2).a
                val stateFlag = (screenState.value as ex.z_2).b
                val stateDetail = (screenState.value as ex.z_2).c
                // The view model comes from the value of the activity's j field. The cached
                // handleViewAction reference is rebuilt when h(viewModel) reports a change, so a
                // new view model yields a new reference.
                val viewModel = (payload as CvcRecollectionActivity).j.value as ex.y_2
                val composerImpl = composer as q2.s_2
                composerImpl.b0(-32756352)
                val viewModelChanged = composerImpl.h(viewModel)
                var actionReference = composerImpl.P()
                if (viewModelChanged || actionReference == empty) {
                    val reference = dw.y_2(
                        1, viewModel, ex.y_2::class.java, "handleViewAction",
                        "handleViewAction(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcRecollectionViewAction;)V",
                        0, 4
                    )
                    composerImpl.m0(reference)
                    actionReference = reference
                }
                val onAction = actionReference as z10.e_2
                composerImpl.p(false)
                hi.x_2.d(stateText, stateFlag, stateDetail, onAction as Function1<*, *>, composerImpl, 0)
            }
            5 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val themeLocal = my.s_2.c
                val composerImpl = composer as q2.s_2
                // The background color is h() of field i on the theme read through j(themeLocal),
                // with l3.d0.b as the third argument. Padding from my.s_2.j() is then applied on
                // top of it.
                val backgroundModifier = i1.n.f(baseModifier, (composerImpl.j(themeLocal) as my.n).i.h(), l3.d0.b)
                val themeDefaults = my.p_2.a
                val paddedModifier = o1.f_2.E(backgroundModifier, my.s_2.j())
                val viewModel = payload as ex.c0_2
                val screenState = extra as w2_2
                // A column policy from o1.x_2.a is used here, where the box bodies use o1.q_2.d.
                // Inside the node, hi.x_2.e draws first, then hi.x_2.b, and p(true) at the end
                // closes the node.
                val columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composer, 0)
                val hashCode = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = e3.a_2.c(paddedModifier, composer)
                val nodeFactory = f4.g_2.b
                composerImpl.f0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                q2.u_2.M(columnPolicy, f4.g_2.f, composer)
                q2.u_2.M(localMap, f4.g_2.e, composer)
                val setKeyHash = f4.g_2.g
                if (composerImpl.S || composerImpl.P() != hashCode) {
                    u.d_2.r(hashCode, composerImpl, hashCode, setKeyHash)
                }
                q2.u_2.M(materialized, f4.g_2.d, composer)
                hi.x_2.e(composer, 0)
                val stateText = (screenState.value as ex.z_2).a
                val stateFlag = (screenState.value as ex.z_2).d
                val stateDetail = (screenState.value as ex.z_2).c
                composerImpl.b0(575390605)
                val viewModelChanged = composerImpl.h(viewModel)
                var changeReference = composerImpl.P()
                // Same rebuild rule as body 4, but this reference targets ex.c0_2.onCvcChanged,
                // which takes a String.
                if (viewModelChanged || changeReference == empty) {
                    val reference = dw.y_2(
                        1, viewModel, ex.c0_2::class.java, "onCvcChanged",
                        "onCvcChanged(Ljava/lang/String;)V", 0, 5
                    )
                    composerImpl.m0(reference)
                    changeReference = reference
                }
                val onCvcChanged = changeReference as z10.e_2
                composerImpl.p(false)
                hi.x_2.b(stateText, stateFlag, stateDetail, onCvcChanged as Function1<*, *>, composer, 0)
                composerImpl.p(true)
            }
            6 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val activity = payload as PollingActivity
                val viewModelLazy = activity.k
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val pollingConstant = PollingActivity.l
                // activity.w() is called here for the QR value and called again for field a inside
                // the QR branch.
                val qrCodeValue = activity.w().g
                // The QR branch needs both the shouldShowQrCode flag of the extra state to be true and
                // qrCodeValue to be non-null. If either fails, p6_2.d is shown instead.
                if (((extra as q2.a1_2).value as PollingUiState).shouldShowQrCode && qrCodeValue != null) {
                    // The QR branch nests a second b0 group for the hideQrCode reference inside
                    // its own group and closes both with p(false). The fallback branch uses its
                    // own constant key instead.
                    val composerImpl = composer as q2.s_2
                    composerImpl.b0(22026081)
                    val argumentText = activity.w().a
                    val viewModel = viewModelLazy.value as fx.z_2
                    composerImpl.b0(-1800399082)
                    val viewModelChanged = composerImpl.h(viewModel)
                    var hideReference = composerImpl.P()
                    if (viewModelChanged || hideReference == empty) {
                        val reference = fx.f_2(0, viewModel, fx.z_2::class.java, "hideQrCode", "hideQrCode()V", 0, 0)
                        composerImpl.m0(reference)
                        hideReference = reference
                    }
                    val onHide = hideReference as z10.e_2
                    composerImpl.p(false)
                    // q6_2.b takes 0 first and the hide action last, with the QR value, the w().a
                    // text and the composer in between.
                    q6_2.b(0, qrCodeValue, argumentText, composerImpl, onHide as s10.a_2)
                    composerImpl.p(false)
                } else {
                    val composerImpl = composer as q2.s_2
                    composerImpl.b0(22280281)
                    // The fallback passes the view model's current value, null and 0 to p6_2.d.
                    p6_2.d(viewModelLazy.value as fx.z_2, null, composerImpl, 0)
                    composerImpl.p(false)
                }
            }
            7 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val activity = extra as LinkActivity
                val viewModel = payload as gu.x_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val composerImpl = composer as q2.s_2
                // Two cached steps depend on each other. The gu.i_2 callback, rebuilt on
                // h(viewModel), becomes resultHandler through b7.b, and resultHandler is one of
                // three inputs checked before the a60.q0_2 block is rebuilt.
                composerImpl.b0(2139306004)
                val viewModelChanged = composerImpl.h(viewModel)
                var resultCallback = composerImpl.P()
                if (viewModelChanged || resultCallback == empty) {
                    resultCallback = gu.i_2(1, viewModel)
                    composerImpl.m0(resultCallback)
                }
                val onResult = resultCallback as Function1<*, *>
                composerImpl.p(false)
                val resultHandler = b7.b(onResult, composerImpl, 1)
                composerImpl.b0(2139308455)
                // The checks are joined with the or function rather than ||, so all three h calls
                // run every time, even when an earlier one is already true.
                val anyChanged = composerImpl.h(viewModel) or composerImpl.h(resultHandler) or composerImpl.h(activity)
                var effect = composerImpl.P()
                if (anyChanged || effect == empty) {
                    val launched = a60.q0_2(viewModel, resultHandler, activity, null, 29)
                    composerImpl.m0(launched)
                    effect = launched
                }
                val effectBlock = effect as Function2<*, *, *>
                composerImpl.p(false)
                // q2.u_2.i gets unit as its first argument, a value that never changes between
                // runs. gu.o1_2.a then renders with viewModel and resultHandler.
                q2.u_2.i(unit, effectBlock, composerImpl)
                gu.o1_2.a(viewModel, resultHandler, composerImpl, 64)
            }
            // Calls the h function field of the ha.m payload with the fa.k_2 entry taken from
            // extra.
            8 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                (payload as ha.m).h.invoke(extra as fa.k_2, composer, 0)
            }
            9 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // Passes the saveable state holder from payload and the content from extra
                // straight to v8_2.b with 0 flags.
                v8_2.b(payload as androidx.compose.runtime.saveable.SaveableStateHolder, extra as y2.d_2, composer, 0)
            }
            10 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // The entry's b field must be an ha.h_2. Its g function receives the
                // AnimatedContentScope from extra, the entry itself and the composer.
                val entry = payload as fa.k_2
                (entry.b as ha.h_2).g.invoke(extra as androidx.compose.animation.AnimatedContentScope, entry, composer, 0)
            }
            11 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val onDismiss = payload as s10.a_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val testTagModifier = g4.i0_2.s(baseModifier, "simple_dialog_dismiss_button")
                val composerImpl = composer as q2.s_2
                composerImpl.b0(-1803917432)
                // The wrapped dismiss callback is rebuilt when f(onDismiss) reports a change,
                // where most bodies use h. The String from extra goes into an e5_2 content lambda
                // of kind 0.
                val dismissChanged = composerImpl.f(onDismiss)
                var dismissCallback = composerImpl.P()
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = aa0.b_2(13, onDismiss)
                    composerImpl.m0(dismissCallback)
                }
                val onClick = dismissCallback as s10.a_2
                composerImpl.p(false)
                k2.s0_2.l(
                    onClick, testTagModifier, false, null, null, null, null,
                    y2.e_2.c(219894734, e5_2(extra as String, 0), composerImpl), composerImpl, 805306416, 508
                )
            }
            12 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val selection = payload as s3_2
                val contentPadding = extra as a2_2
                // Bodies 12 and 13 differ in the payload type and in the second argument:
                // x1_2.Complete here and x1_2.Custom in body 13. Both pass null third and 48 as
                // flags.
                sa_2.f(selection, x1_2.Complete, null, contentPadding, composer, 48)
            }
            13 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                val selection = payload as qw.r0_2
                val contentPadding = extra as a2_2
                sa_2.f(selection, x1_2.Custom, null, contentPadding, composer, 48)
            }
            14 -> {
                val composer = p1 as q2.o_2
                val changed = (p2 as Number).toInt()
                val sheetScreen = payload as mx.b_2
                if ((changed and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // ze_2.a turns sheetScreen.m0.g into a state, and the current zw.p_2 from it
                // supplies r(). That result is cached until f(currentTopBar) reports a change, and
                // the d2_2 is then read through ze_2.a again to get the o2_2 value passed to
                // l2_2.c.
                val topBarState = ze_2.a(sheetScreen.m0.g, composer, 0)
                val currentTopBar = topBarState.value as zw.p_2
                val composerImpl = composer as q2.s_2
                composerImpl.b0(-1096660017)
                val topBarChanged = composerImpl.f(currentTopBar)
                var topBarSource = composerImpl.P()
                if (topBarChanged || topBarSource == empty) {
                    topBarSource = (topBarState.value as zw.p_2).r()
                    composerImpl.m0(topBarSource)
                }
                val topBarFlow = topBarSource as d2_2
                composerImpl.p(false)
                val topBarValue = ze_2.a(topBarFlow, composerImpl, 0).value as o2_2
                val navigationFlag = sheetScreen.m0.a()
                // extra must hold a Boolean, and its negation goes last to l2_2.c. For example,
                // extra holding true passes false.
                val notHidden = !((extra as q2.a1_2).value as Boolean)
                // payload is cast again to the same type for the back reference, so backTarget is
                // the same object as sheetScreen.
                val backTarget = payload as mx.b_2
                composerImpl.b0(-1096649800)
                val targetChanged = composerImpl.h(backTarget)
                var backReference = composerImpl.P()
                if (targetChanged || backReference == empty) {
                    backReference = j50.l_2(0, backTarget, mx.b_2::class.java, "handleBackPressed", "handleBackPressed()V", 0, 11)
                    composerImpl.m0(backReference)
                }
                val onBack = backReference as z10.e_2
                composerImpl.p(false)
                l2_2.c(0.0f, 0, topBarValue, composerImpl, onBack as s10.a_2, navigationFlag, notHidden)
            }
            15 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // pc_2.c converts the ht.d_2 payload using the composer, and the result goes with
                // field e of the PrimaryButton in extra to ta_2.a.
                ta_2.a(pc_2.c(payload as ht.d_2, composer), (extra as PrimaryButton).e, composer, 0)
            }
            16 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // payload is a nullable Int. When it is null, the color l3.u_2.m is used;
                // otherwise l3.d0.c converts the Int, so payload 5 leads to l3.d0.c(5).
                val colorValue: Number? = payload as Int?
                val textColor = if (colorValue != null) l3.d0.c(colorValue.toInt()) else l3.u_2.m
                val textStyle = my.s_2.g(my.p_2.e, composer)
                val padding = 4f
                // The value 4 is passed for three sides, with 5 after it. The semantics block from
                // j80.b_2(9) below is built only once, with no input check.
                val paddedModifier = o1.f_2.I(baseModifier, padding, padding, padding, 5)
                val composerImpl = composer as q2.s_2
                composerImpl.b0(470569074)
                var semanticsBlock = composerImpl.P()
                if (semanticsBlock == empty) {
                    semanticsBlock = j80.b_2(9)
                    composerImpl.m0(semanticsBlock)
                }
                val block = semanticsBlock as Function1<*, *>
                composerImpl.p(false)
                val semanticsModifier = n4.q_2.b(paddedModifier, false, block)
                // b5_2.b draws the String from extra using the chosen color and style. b5.j_2(3)
                // goes in the eighth position and 65016 is the last flags value.
                b5_2.b(
                    extra as String, semanticsModifier, textColor, 0L, null, null, 0L, b5.j_2(3), 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65016
                )
            }
            17 -> {
                val composer = p1 as q2.o_2
                if (((p2 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as q2.s_2
                    if (composerImpl.E()) {
                        composerImpl.V()
                        return unit
                    }
                }
                // The value inside let is payload cast to o1.a2_2, and it supplies the padding.
                // extra is then cast to y2.d_2 and used as the content.
                val paddedModifier = o1.f_2.E(baseModifier, extra.let { payload as o1.a2_2 })
                val arrangement = o1.k_2.e
                val content = extra as y2.d_2
                val columnPolicy = o1.x_2.a(arrangement, e3.c_2.m, composer, 6)
                val composerImpl = composer as q2.s_2
                val hashCode = composerImpl.T.hashCode()
                val localMap = composerImpl.l()
                val materialized = e3.a_2.c(paddedModifier, composer)
                val nodeFactory = f4.g_2.b
                composerImpl.f0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.p0()
                }
                q2.u_2.M(columnPolicy, f4.g_2.f, composer)
                q2.u_2.M(localMap, f4.g_2.e, composer)
                val setKeyHash = f4.g_2.g
                if (composerImpl.S || composerImpl.P() != hashCode) {
                    u.d_2.r(hashCode, composerImpl, hashCode, setKeyHash)
                }
                q2.u_2.M(materialized, f4.g_2.d, composer)
                // The content runs with o1.a0_2.a as its receiver and 6 as flags, inside the node
                // that the p(true) below closes.
                content.invoke(o1.a0_2.a, composer, 6)
                composerImpl.p(true)
            }
            18 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    val paddedModifier = o1.f_2.E(baseModifier, n2.g_2.g)
                    // Alignment depends only on whether payload is null. null picks e3.c_2.m, and
                    // any non-null Function2 picks e3.c_2.n.
                    val alignment: e3.h_2 = if ((payload as Function2<*, *, *>?) == null) e3.c_2.m else e3.c_2.n
                    val alignedModifier = paddedModifier.g(o1.x0_2(alignment))
                    val content = extra as Function2<*, *, *>
                    val measurePolicy = o1.q_2.d(e3.c_2.a, false)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e3.a_2.c(alignedModifier, composer)
                    val nodeFactory = f4.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composer)
                    q2.u_2.M(localMap, f4.g_2.e, composer)
                    val setKeyHash = f4.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        u.d_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, composer)
                    // i2.n.m gets true as its last argument, and this body has no p(true) after
                    // it.
                    i2.n.m(0, content, composer, true)
                } else {
                    composer.V()
                }
            }
            19 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    // The modifier first applies o1.l2_2.a with n2.b0_2.c and n2.b0_2.d, then
                    // padding from the w1_2 payload. The row policy below uses vertical alignment
                    // e3.c_2.k and flags 54.
                    val paddedModifier = o1.f_2.E(o1.l2_2.a(n2.b0_2.c, n2.b0_2.d, baseModifier), payload as w1_2)
                    val arrangement = o1.k_2.e
                    val verticalAlignment: e3.i_2 = e3.c_2.k
                    val content = extra as s10.d_2
                    val rowPolicy = f2_2.a(arrangement, verticalAlignment, composer, 54)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e3.a_2.c(paddedModifier, composer)
                    val nodeFactory = f4.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    q2.u_2.M(rowPolicy, f4.g_2.f, composer)
                    q2.u_2.M(localMap, f4.g_2.e, composer)
                    val setKeyHash = f4.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        u.d_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, composer)
                    // The content gets i2_2.a as its receiver, inside the row node that p(true)
                    // closes.
                    content.invoke(i2_2.a, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            20 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    // t3_2.b is called with the s3.g_2 payload and the String from extra. null and
                    // 0L fill the next two positions, and 12 is the last value.
                    t3_2.b(payload as s3.g_2, extra as String, null, 0L, composer, 0, 12)
                } else {
                    composer.V()
                }
            }
            21 -> {
                val url = payload as String
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    // The semantics block is rebuilt when f(url) reports a change or when nothing
                    // is cached yet. The same url string is also the first argument to t8_2.b, and
                    // field f of extra supplies the third.
                    val urlChanged = composer.f(url)
                    var semanticsBlock = composer.P()
                    if (urlChanged || semanticsBlock == empty) {
                        semanticsBlock = b60.t_2(url, 15)
                        composer.m0(semanticsBlock)
                    }
                    t8_2.b(
                        url, n4.q_2.b(baseModifier, false, semanticsBlock as Function1<*, *>), (extra as n2.j1_2).f, null,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136
                    )
                } else {
                    composer.V()
                }
            }
            22 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    // Passes field j of the w9_2 payload and the Function2 from extra to t8_2.a.
                    t8_2.a((payload as w9_2).j, extra as Function2<*, *, *>, composer, 0)
                } else {
                    composer.V()
                }
            }
            23 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    // Here payload is the content and extra its receiver, the reverse of bodies 17
                    // and 19, where extra holds the content. The node uses the plain base
                    // modifier.
                    val content = payload as y2.d_2
                    val scope = extra as c6_2
                    val measurePolicy = o1.q_2.d(e3.c_2.a, false)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e3.a_2.c(baseModifier, composer)
                    val nodeFactory = f4.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    q2.u_2.M(measurePolicy, f4.g_2.f, composer)
                    q2.u_2.M(localMap, f4.g_2.e, composer)
                    val setKeyHash = f4.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        u.d_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, composer)
                    content.invoke(scope, composer, 6)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            24 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                // Bodies 24 and 25 differ only in the receiver type: extra must be a z6_2 here and
                // an ArrayList in body 25. Both pass 0 as flags, while the else body passes 6.
                if (composer.S(changed and 1, shouldRun)) {
                    (payload as s10.d_2).invoke(extra as z6_2, composer, 0)
                } else {
                    composer.V()
                }
            }
            25 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    (payload as s10.d_2).invoke(extra as ArrayList<*>, composer, 0)
                } else {
                    composer.V()
                }
            }
            26 -> {
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    val timeState = payload as k9_2
                    val pickerColors = extra as u8_2
                    // The row node holds three children in order. First comes an i9_2.k field with
                    // hourValue and 0, then i9_2.e sized with i9_2.e and e0_2.h, then a second
                    // i9_2.k with timeState.c() and 1.
                    val rowPolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composer, 0)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = e3.a_2.c(baseModifier, composer)
                    val nodeFactory = f4.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    q2.u_2.M(rowPolicy, f4.g_2.f, composer)
                    q2.u_2.M(localMap, f4.g_2.e, composer)
                    val setKeyHash = f4.g_2.g
                    if (composer.S || composer.P() != hashCode) {
                        u.d_2.r(hashCode, composer, hashCode, setKeyHash)
                    }
                    q2.u_2.M(materialized, f4.g_2.d, composer)
                    val fieldWidth = e0_2.k
                    val fieldHeight = e0_2.j
                    // Hour shown in 24-hour form, or in 12-hour form with 0 shown as 12
                    val hourValue = if (timeState.f()) {
                        // Worked value: f() true with g() 25 gives 25 % 24 = 1.
                        timeState.g() % 24
                    } else if (timeState.g() % 12 == 0) {
                        12
                    } else if (i9_2.r(timeState)) {
                        timeState.g() - 12
                    } else {
                        timeState.g()
                    }
                    i9_2.k(o1.l2_2.r(fieldWidth, fieldHeight, baseModifier), hourValue, timeState, 0, pickerColors, composer, 3078)
                    i9_2.e(o1.l2_2.r(i9_2.e, e0_2.h, baseModifier), composer, 6)
                    i9_2.k(o1.l2_2.r(fieldWidth, fieldHeight, baseModifier), timeState.c(), timeState, 1, pickerColors, composer, 3078)
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
            // Each helper returns c10.a0_2.a, the same value as unit, so callers see no difference
            // from the other bodies.
            27 -> return boxWithStateCallback(p1, p2)
            28 -> return boxWithLabelSemantics(p1, p2)
            else -> {
                // Any other kind lands here, including negative values. Once the gate passes,
                // payload must be an s10.d_2 and extra an o2.a1_2, or the casts throw
                // ClassCastException.
                val changed = (p2 as Number).toInt()
                val shouldRun = (changed and 3) != 2
                val composer = p1 as q2.s_2
                if (composer.S(changed and 1, shouldRun)) {
                    (payload as s10.d_2).invoke(extra as o2.a1_2, composer, 6)
                } else {
                    composer.V()
                }
            }
        }
        // Normal completion of bodies 0 to 26 and the else body reaches this return. The early
        // returns above yield the same unit value.
        return unit
    }
}
