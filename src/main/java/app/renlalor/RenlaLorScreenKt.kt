/*
 * Builds the Compose UI for the RenlaLor screen and the route that opens it. RenlaLorScreen
 * obtains a RenlaLorViewModel, collects its state holders, keeps one callback reference per view
 * model method in composer slots, passes everything to RenlaLorContent and installs a case 0
 * RenlaLorEffect. RenlaLorContent and PaymentMethodRow compare their arguments through the
 * composer and skip their body when none changed, and each hands its arguments to the recompose
 * scope. buildRenlaLorRoute encodes RenlaLorArgs into the route template that RenlaLorEffect uses
 * for its listener.
 */
@file:JvmName("RenlaLorScreenKt")

package app.renlalor

import androidx.lifecycle.q_2
import e3.p_2
import fa.e0_2
import fi.t_2
import app.util.id_2
import app.util.jf_2
import gi.pg_2
import app.util.tf_2
import hi.t7_2
import java.net.URLEncoder
import app.ride.flow.i_2
import l3.d0
import l3.u_2
import n2.r7_2
import o1.f2_2
import o1.k_2
import o1.l1_2
import o1.l2_2
import o1.x_2
import app.compose.ui.n
import app.compose.ui.o_2
import app.compose.ui.s_2
import app.navigation.RouteContentDispatcher
import app.navigation3.NavigateTo
import ride.app.R
import tormevan.app.ui.screens.renlalor.RenlaLorArgs
import tormevan.rider.data.payment.RenlaLorResponse
import tormevan.rider.data.payment.CorporatePaymentMethod

const val zeroKey = 0
const val zeroSlot = 0

@JvmField
val renlaLorRouteLambda: y2.d_2 = y2.d_2(RouteContentDispatcher(12), false, -335402792)

/**
 * Wraps a RenlaLorContentBody holding all fields and callbacks in an r7_2.a container with
 * background u_2.f; RenlaLorScreen calls it with changed set to 0.
 */
fun RenlaLorContent(
    localization: a90.a_2,
    onBackButtonClick: s10.a_2,
    accountId: Int?,
    response: RenlaLorResponse?,
    onInputFieldValueChange: Function2<*, *, *>,
    onSelectPaymentMethodClick: s10.a_2,
    canSubmit: Boolean,
    isLoading: Boolean,
    onSaveButtonClick: s10.a_2,
    paymentMethod: CorporatePaymentMethod?,
    onDeleteButtonClick: s10.a_2,
    composer: o_2,
    changed: Int
) {
    val composerImpl = composer as s_2
    composerImpl.d0(-216617326)
    // Bit flags telling which arguments changed since the last composition
    val dirty = changed or
        (if (composerImpl.h(localization)) 4 else 2) or
        (if (composerImpl.h(onBackButtonClick)) 32 else 16) or
        (if (composerImpl.f(accountId)) 256 else 128) or
        (if (composerImpl.h(response)) 2048 else 1024) or
        (if (composerImpl.h(onInputFieldValueChange)) 16384 else 8192) or
        (if (composerImpl.h(onSelectPaymentMethodClick)) 131072 else 65536) or
        (if (composerImpl.g(canSubmit)) 1048576 else 524288) or
        (if (composerImpl.g(isLoading)) 8388608 else 4194304) or
        (if (composerImpl.h(onSaveButtonClick)) 67108864 else 33554432) or
        (if (composerImpl.h(paymentMethod)) 536870912 else 268435456)
    val dirty1 = if (!composerImpl.h(onDeleteButtonClick)) 2 else 4
    // Each argument adds one of a pair of flags: the higher when its composer check returns true,
    // the lower otherwise. The mask 0x12492493 is 306783379, the value 1 plus the lower flag of
    // all ten pairs, and 306783378 drops the 1. With changed 0 and all ten checks false the masked
    // value is 306783378, so the body is skipped only if the onDeleteButtonClick check also gave
    // false (dirty1 of 2); any true check removes its lower flag and the body runs.
    if (composerImpl.S(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        val background = u_2.f
        r7_2.a(
            l2_2.c, null, background, 0L, 0.0f, 0.0f, null,
            y2.e_2.c(
                -526392233,
                RenlaLorContentBody(
                    localization, onBackButtonClick, accountId, onDeleteButtonClick, response, paymentMethod,
                    onSelectPaymentMethodClick, onSaveButtonClick, canSubmit, isLoading, onInputFieldValueChange
                ),
                composerImpl
            ),
            composerImpl, 12583302, 122
        )
    } else {
        composerImpl.V()
    }
    // The scope from t(), when present, receives a RenlaLorContentBody built from every argument
    // and the original changed value, not the computed flags.
    val recomposeScope = composerImpl.t()
    if (recomposeScope != null) {
        recomposeScope.d = RenlaLorContentBody(
            localization, onBackButtonClick, accountId, response, onInputFieldValueChange,
            onSelectPaymentMethodClick, canSubmit, isLoading, onSaveButtonClick, paymentMethod,
            onDeleteButtonClick, changed
        )
    }
}

/**
 * Resolves the view model, turns its five state holders into values through t7_2.c and forwards
 * them with cached callbacks to RenlaLorContent.
 */
fun RenlaLorScreen(viewModel: RenlaLorViewModel?, composer: o_2, changed: Int) {
    val composerImpl = composer as s_2
    composerImpl.d0(-1969835599)
    val dirty = changed or 2
    var current: RenlaLorViewModel?
    if (composerImpl.S(dirty and 1, (dirty and 3) != 2)) {
        composerImpl.X()
        // The passed viewModel is kept only when changed has value 1 set and B() is false; on
        // every other path a RenlaLorViewModel is looked up through t_2.a with the owner, scope
        // and creation extras.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.V()
            current = viewModel
        } else {
            // Resolves the view model from the current ViewModelStoreOwner
            val owner = u7.a_2.a(composerImpl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val scope = pg_2.a(owner, composerImpl)
            // Owners of type q_2 supply their own default creation extras; any other owner falls
            // back to t7.a_2.b.
            val extras = if (owner is q_2) owner.defaultViewModelCreationExtras else t7.a_2.b
            current = t_2.a(
                RenlaLorViewModel::class, owner, null, scope, extras, composerImpl
            ) as RenlaLorViewModel
        }
        composerImpl.q()
        // Whichever path ran must leave a non-null view model here, or the !! throws
        // NullPointerException.
        val screenViewModel = current!!
        val localizationState = t7_2.c(screenViewModel.localization.getDatabase(), composerImpl)
        val canSubmitState = t7_2.c(screenViewModel.canSubmit, composerImpl)
        val isLoadingState = t7_2.c(screenViewModel.isLoading, composerImpl)
        val responseState = t7_2.c(screenViewModel.accountState, composerImpl)
        val paymentMethodState = t7_2.c(screenViewModel.paymentMethodState, composerImpl)
        // The payment method is held in a slot and recomputed only when the composer reports a new
        // state value or the slot still holds the empty marker n.a.
        val paymentMethodChanged = composerImpl.f(paymentMethodState.value as CorporatePaymentMethod?)
        var paymentMethod = composerImpl.P()
        val empty = n.a
        if (paymentMethodChanged || paymentMethod === empty) {
            val value = paymentMethodState.value as CorporatePaymentMethod?
            // The placeholder method means that nothing is selected yet
            paymentMethod = if (value == RenlaLorViewModel.EMPTY_PAYMENT_METHOD) {
                null
            } else {
                paymentMethodState.value as CorporatePaymentMethod?
            }
            composerImpl.m0(paymentMethod)
        }
        val localization = localizationState.value as a90.a_2
        val backChanged = composerImpl.h(screenViewModel)
        var onBackButtonClick = composerImpl.P()
        // Each callback reference is stored and rebuilt only when the viewModel instance changes.
        // Passing the same instance on every pass lets RenlaLorContent treat the argument
        // as unchanged.
        if (backChanged || onBackButtonClick === empty) {
            val reference = j50.l_2(
                0, screenViewModel, RenlaLorViewModel::class.java, "onBackButtonClick",
                "onBackButtonClick()V", 0, 13
            )
            composerImpl.m0(reference)
            onBackButtonClick = reference
        }
        val accountId = screenViewModel.args.renlaLorId
        val response = responseState.value as RenlaLorResponse?
        val inputChanged = composerImpl.h(screenViewModel)
        var onInputFieldValueChange = composerImpl.P()
        if (inputChanged || onInputFieldValueChange === empty) {
            // This reference takes two String arguments, matching its signature string, while the
            // four other callback references take none.
            val reference = bx.r_2(
                2, screenViewModel, RenlaLorViewModel::class.java, "onInputFieldValueChange",
                "onInputFieldValueChange(Ljava/lang/String;Ljava/lang/String;)V", 0, 8
            )
            composerImpl.m0(reference)
            onInputFieldValueChange = reference
        }
        val selectChanged = composerImpl.h(screenViewModel)
        var onSelectPaymentMethodClick = composerImpl.P()
        if (selectChanged || onSelectPaymentMethodClick === empty) {
            onSelectPaymentMethodClick = j50.l_2(
                0, screenViewModel, RenlaLorViewModel::class.java, "onSelectPaymentMethodClick",
                "onSelectPaymentMethodClick()V", 0, 14
            )
            composerImpl.m0(onSelectPaymentMethodClick)
        }
        val canSubmit = canSubmitState.value as Boolean
        val isLoading = isLoadingState.value as Boolean
        val saveChanged = composerImpl.h(screenViewModel)
        var onSaveButtonClick = composerImpl.P()
        if (saveChanged || onSaveButtonClick === empty) {
            val reference = j50.l_2(
                0, screenViewModel, RenlaLorViewModel::class.java, "onSaveButtonClick",
                "onSaveButtonClick()V", 0, 15
            )
            composerImpl.m0(reference)
            onSaveButtonClick = reference
        }
        val deleteChanged = composerImpl.h(screenViewModel)
        var onDeleteButtonClick = composerImpl.P()
        if (deleteChanged || onDeleteButtonClick === empty) {
            onDeleteButtonClick = j50.l_2(
                0, screenViewModel, RenlaLorViewModel::class.java, "onDeleteButtonClick",
                "onDeleteButtonClick()V", 0, 16
            )
            composerImpl.m0(onDeleteButtonClick)
        }
        // Passing 0 makes RenlaLorContent compute every change flag itself.
        RenlaLorContent(
            localization,
            onBackButtonClick as s10.a_2,
            accountId,
            response,
            onInputFieldValueChange as Function2<*, *, *>,
            onSelectPaymentMethodClick as s10.a_2,
            canSubmit,
            isLoading,
            onSaveButtonClick as s10.a_2,
            paymentMethod as CorporatePaymentMethod?,
            onDeleteButtonClick as s10.a_2,
            composerImpl,
            0
        )
        i_2.i(u_2.l, true, false, null, composerImpl, 54)
        i_2.e(composerImpl, 0)
        val effectChanged = composerImpl.h(screenViewModel)
        var effect = composerImpl.P()
        // The effect is case 0 of RenlaLorEffect, which registers the payment-method
        // result listener. It is rebuilt only for a new viewModel.
        if (effectChanged || effect === empty) {
            effect = RenlaLorEffect(screenViewModel, null, 0)
            composerImpl.m0(effect)
        }
        // The same stored effect object is passed on every pass, with Unit as the first argument.
        q2.u_2.i(Unit, effect as Function2<Any?, Any?, Any?>, composerImpl)
    } else {
        composerImpl.V()
        current = viewModel
    }
    val recomposeScope = composerImpl.t()
    if (recomposeScope != null) {
        // The recompose scope receives current and the original changed value.
        recomposeScope.d = hy.r1_2(current, changed, 15)
    }
}

/**
 * Draws one clickable rounded row: a weighted column with an optional "payment.method" label above
 * the title, then the right-arrow icon. A null method means nothing is selected: the top spacer is
 * 18 instead of 10, the label is left out and the title is the localized "select.payment.method"
 * text.
 */
fun PaymentMethodRow(
    localization: a90.a_2,
    method: CorporatePaymentMethod?,
    onClick: s10.a_2,
    composer: o_2,
    changed: Int
) {
    val composerImpl = composer as s_2
    composerImpl.d0(272460557)
    val dirty = changed or
        (if (composerImpl.h(localization)) 4 else 2) or
        (if (composerImpl.h(method)) 32 else 16) or
        (if (composerImpl.h(onClick)) 256 else 128)
    // 0x93 is 147, the value 1 plus the lower flags 2, 16 and 128. When all three checks give
    // false and changed is 0, dirty is 146, the masked value equals 146 and the body is skipped;
    // any true check removes its lower flag and the body runs.
    if (composerImpl.S(dirty and 1, (dirty and 0x93) != 146)) {
        val topSpacing = if (method == null) 18f else 10f
        val modifier = p_2.a
        o1.f_2.g(l2_2.h(modifier, topSpacing), composerImpl)
        val centerVertically = e3.c_2.k
        val background = i1.n.f(modifier, u_2.f, d0.b)
        val horizontalPadding = 8f
        val padded = o1.f_2.J(background, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10)
        val cornerRadius = 16f
        val clipped = i3.f_2.b(padded, x1.g_2.b(cornerRadius))
        // 0x380 covers the onClick pair: a true check gives 256 and the handler is rebuilt, a
        // false check gives 128 and the cached handler is reused unless the slot is still empty.
        val clickChanged = (dirty and 0x380) == 256
        var clickHandler = composerImpl.P()
        val empty = n.a
        if (clickChanged || clickHandler === empty) {
            clickHandler = aa0.b_2(29, onClick)
            composerImpl.m0(clickHandler)
        }
        // cornerRadius is reused as the row's horizontal padding, 16 on each side, applied after
        // the click handler.
        val rowModifier = o1.f_2.J(
            l2_2.j(tf_2.b(clipped, null, false, clickHandler as s10.a_2, 15), 52f, 0.0f, 2),
            cornerRadius, 0.0f, cornerRadius, 0.0f, 10
        )
        // Row node holding the texts and the arrow icon
        val rowPolicy = f2_2.a(k_2.a, centerVertically, composerImpl, 48)
        val rowHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.l()
        val rowMaterialized = e3.a_2.c(rowModifier, composerImpl)
        val constructor = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.p0()
        }
        // Measure policy, locals, hash, deactivate hook and modifier are written in this order for
        // the row, and the column below repeats the same order.
        val setMeasurePolicy = f4.g_2.f
        q2.u_2.M(rowPolicy, setMeasurePolicy, composerImpl)
        val setLocals = f4.g_2.e
        q2.u_2.M(rowLocals, setLocals, composerImpl)
        val setHash = f4.g_2.g
        q2.u_2.A(composerImpl, rowHash, setHash)
        val applyOnDeactivate = f4.g_2.h
        q2.u_2.I(composerImpl, applyOnDeactivate)
        val setModifier = f4.g_2.d
        q2.u_2.M(rowMaterialized, setModifier, composerImpl)
        val textModifier = o1.f_2.J(modifier, 0.0f, horizontalPadding, 12f, horizontalPadding, 1)
        if (!(1.0f > 0.0)) {
            p1.a_2.a("invalid weight; must be greater than zero")
        }
        val weighted = textModifier.g(l1_2(1.0f, true))
        // Column node holding the label and the title
        val columnPolicy = x_2.a(k_2.c, e3.c_2.m, composerImpl, 0)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.l()
        val columnMaterialized = e3.a_2.c(weighted, composerImpl)
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl)
        q2.u_2.M(columnLocals, setLocals, composerImpl)
        i2.n.o(columnHash, composerImpl, setHash, composerImpl, applyOnDeactivate)
        q2.u_2.M(columnMaterialized, setModifier, composerImpl)
        // Both branches call b0 with distinct keys and close with p(false), so the layouts with
        // and without the label stay in separate groups.
        if (method != null) {
            composerImpl.b0(-466087024)
            m90.r_2.m(
                i_2.j(localization, "payment.method", composerImpl), null, w90.b_2.c, jf_2.e(12), u4.r_2.c,
                0L, null, null, 0L, 0, false, 1, null, null, null, composerImpl, 199680, 3072, 122834
            )
            composerImpl.p(false)
        } else {
            composerImpl.b0(-465738181)
            composerImpl.p(false)
        }
        // The title is recomputed when either the method or the localization changes: a method
        // shows its own title, otherwise the localized prompt is used.
        val titleChanged = composerImpl.f(method) or composerImpl.f(localization)
        var title = composerImpl.P()
        if (titleChanged || title === empty) {
            title = if (method != null) method.title else localization.a("select.payment.method")
            composerImpl.m0(title)
        }
        m90.r_2.m(
            title as String?, null, w90.b_2.a, jf_2.e(16), u4.r_2.e, 0L, null, null, 0L, 0, false, 1, null,
            null, null, composerImpl, 199680, 3072, 122834
        )
        // The first p(true) closes the column node and the one after the icon closes the row,
        // matching the two f0 calls.
        composerImpl.p(true)
        i1.n.c(
            id_2.d(R.drawable.ic_arrow_to_right, composerImpl, 0), null, null, e3.c_2.e, null, 0.0f, null,
            composerImpl, 3128, 116
        )
        composerImpl.p(true)
    } else {
        composerImpl.V()
    }
    val recomposeScope = composerImpl.t()
    if (recomposeScope != null) {
        recomposeScope.d = a80.a_2(localization, method, onClick, changed, 24)
    }
}

/**
 * Serializes args through a zr.z_2 adapter for RenlaLorArgs and fills the result into the route
 * template RenlaLorEffect case 0 looks up. "%" is replaced before "+" because the "%2B"
 * replacement adds a "%" that would otherwise be escaped again; URLEncoder then encodes the whole
 * text, so a "%" ends up as "%2525" and a "+" as "%252B".
 */
fun buildRenlaLorRoute(args: RenlaLorArgs): NavigateTo {
    val builder = gl.p_2(3)
    val json = zr.z_2(builder).a(RenlaLorArgs::class.java).d(args)
    // Escapes "%" and "+" before URL-encoding the serialized arguments
    val route = b20.u_2.q(
        "renlaLorRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
        URLEncoder.encode(b20.u_2.q(b20.u_2.q(json, "%", "%25", false), "+", "%2B", false), "utf-8"),
        false
    )
    // The navigation options are fixed for every call: a set to true, b to false, and b(-1, false,
    // false) applied before building.
    val navOptionsBuilder = e0_2()
    navOptionsBuilder.a = true
    navOptionsBuilder.b = false
    navOptionsBuilder.b(-1, false, false)
    val navOptions = navOptionsBuilder.a()
    return NavigateTo(route, navOptions, null)
}
