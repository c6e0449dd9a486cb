/*
 * Builds an inline sign-up and verification form, a logo, a lifecycle and navigation observer, and
 * helpers for RSA keys and signatures. FormSection reads state flows from its view model and
 * passes the values to InlineFormContent, which runs focus effects and lays out the fields and
 * terms text. VerificationStep places one input with an optional extra element and trailing
 * content. parsePublicKey and verifySignature check a SHA256withRSA signature against a PEM key.
 * fetchOpenIdKey shares a tracker, lock and condition with a background task and returns whatever
 * the tracker holds once the wait ends.
 */
package ui.payment.auth

import app.dispatch2.d1_2
import app.dispatch2.p0_2
import android.content.Context
import android.util.Base64
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import app.ui2.ApiErrorNavigation
import b3.m
import app.model.a0_2
import e3.c_2
import e3.p_2
import f4.g_2
import g4.m2_2
import app.util.id_2
import app.util.kd_2
import app.util.pc_2
import app.util.ze_2
import app.ui2.r8_2
import j3.y_2
import java.net.MalformedURLException
import java.net.URL
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import app.ui3.q0_2
import app.ui3.r0_2
import app.ui3.z1_2
import kotlin.jvm.internal.Ref
import app.semantics.q_2
import navigation.NavigationState
import navigation.Navigator
import o1.f2_2
import o1.k_2
import o1.l1_2
import o1.l2_2
import o1.x_2
import app.dispatch7.e4_2
import app.dispatch7.h3_2
import app.dispatch7.u1_2
import app.dispatch7.z0_2
import app.compose.ui.a1_2
import app.compose.ui.n
import app.compose.ui.o_2
import app.compose.ui.s_2
import app.compose.ui.u_2
import ride.app.R
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs
import ru.z_2
import s1.i0_2
import app.webview3.j_2
import screen.ScreenController
import se.r_2
import tu.w_2
import u.d_2
import xu.e_2
import zy.b_2

@Suppress("FunctionName")
fun VerificationStep(
    enabled: Boolean,
    state: h3_2,
    step: e_2,
    error: Int,
    focused: y_2,
    body: Function2<Any?, Any?, Any?>?,
    context: o_2,
    changed: Int,
    changed2: Int
) {
    // The composable functions below all follow one pattern: they build a bit-flag word from the
    // incoming changed value, skip their body when the flags and E() allow it, and at the end
    // attach a block that captures their arguments to the object returned by t().
    val verificationContent = context as s_2
    verificationContent.d0(-1449184955)
    // Each of the five parameters owns a three-bit slot, and its check sets the slot's upper bit
    // when true or its lower bit when false. For example, if only enabled reports true, the result
    // is changed or 4 or 16 or 128 or 1024 or 8192.
    val v = changed or (if (verificationContent.g(enabled)) {
        4
    } else {
        2
    }) or (if (verificationContent.h(state)) {
        32
    } else {
        16
    }) or (if (verificationContent.f(step)) {
        256
    } else {
        128
    }) or (if (verificationContent.d(error)) {
        2048
    } else {
        1024
    }) or (if (verificationContent.f(focused)) {
        16384
    } else {
        8192
    })
    // 0x30000 fills the sixth slot (bits 16 and 17) unconditionally, so no check is made for that
    // position.
    val withModifier = 0x30000 or v
    // Bit 0x40 of changed2 marks body as defaulted. In that case its slot gets fixed bits from
    // 0x1b0000 instead of a check, and contentLambda is cleared further down, so the passed body
    // is ignored.
    val bodyDefaulted = changed2 and 0x40
    val b: Int
    var contentLambda: Function2<Any?, Any?, Any?>?
    if (bodyDefaulted != 0) {
        b = v or 0x1b0000
        contentLambda = body
    } else {
        contentLambda = body
        b = withModifier or (if (verificationContent.h(body)) 1048576 else 524288)
    }
    // 0x92493 selects bit 0 and the lower marker bit of every slot. Matching 599186 (0x92492)
    // requires bit 0 to be clear and every marker to be set (2, 16, 128, 1024, 8192, 0x10000,
    // 524288). A marker is set by a false check or by changed. Only then, and only if E() is true,
    // does the body run V() instead of the layout.
    if ((b and 0x92493) == 599186 && verificationContent.E()) {
        verificationContent.V()
    } else {
        if (bodyDefaulted != 0) {
            contentLambda = null
        }
        val modifier = l2_2.f(p_2.a, 1.0f)
        val alignment = c_2.k
        val rowPolicy = f2_2.a(k_2.a, alignment, verificationContent, 48)
        val compositeKey = java.lang.Long.hashCode(verificationContent.T)
        val localMap = verificationContent.l()
        val materialized = e3.a_2.c(modifier, verificationContent)
        val factory = g_2.b
        verificationContent.f0()
        if (verificationContent.S) {
            verificationContent.k(factory)
        } else {
            verificationContent.p0()
        }
        u_2.M(rowPolicy, g_2.f, verificationContent)
        u_2.M(localMap, g_2.e, verificationContent)
        val setCompositeKey = g_2.g
        if (verificationContent.S || verificationContent.P() != compositeKey) {
            d_2.r(compositeKey, verificationContent, compositeKey, setCompositeKey)
        }
        u_2.M(materialized, g_2.d, verificationContent)
        if (!(1.0f > 0.0)) {
            p1.a_2.a("invalid weight; must be greater than zero")
        }
        val resultModifier = j3.c_2.k(l1_2(1.0f, true), focused)
        // The bits are repositioned to match e4_2.c's argument order of state, enabled and error.
        // The state bits 32 and 16 shift right to 4 and 2, the enabled bits 4 and 2 shift left to
        // 32 and 16, and the error bits 2048 and 1024 shift right to 256 and 128.
        val shifted = b shr 3

        e4_2.c(
            state, enabled, error, resultModifier, null, 0, 0, null, false, false,
            verificationContent,
            (shifted and 0xe) or ((b shl 3) and 0x70) or (shifted and 0x380),
            1008
        )
        verificationContent.b0(-1293860336)
        // The extra sized element is added only in the VerifyingEmail step; every other step shows
        // just the input and the content.
        if (step == e_2.VerifyingEmail) {
            val sz = l2_2.q(p_2.a, 32f)
            val padding = 8f
            val result = o1.f_2.I(sz, 0f, padding, 16f, padding)
            verificationContent.b0(-1293852049)
            // When P() returns the n.a sentinel, a new j_2(20) block is built and handed to m0.
            // Otherwise the earlier instance is reused, so the semantics block is not rebuilt each
            // pass.
            var semantics = verificationContent.P()
            if (semantics === n.a) {
                semantics = j_2(20)
                verificationContent.m0(semantics)
            }
            val semanticsBlock = semantics as Function1<Any?, Unit>
            verificationContent.p(false)
            hi.y_2.b(
                q_2.b(result, false, semanticsBlock),
                (verificationContent.j(r0_2.a) as q0_2).f(),
                2,
                0L,
                verificationContent,
                384
            )
        }

        verificationContent.p(false)
        verificationContent.b0(-1293845083)
        // The body's bits 524288 and 1048576 (bits 19 and 20) shift down by 18 to 2 and 4, the
        // first slot of the lambda's own flag word.
        if (contentLambda != null) {
            contentLambda.invoke(verificationContent, (b shr 18) and 0xe)
        }
        verificationContent.p(false)
        verificationContent.p(true)
    }
    // The attached block captures the original changed and changed2 values rather than the
    // computed b, so any later call starts the flag computation afresh.
    val endRestartGroup = verificationContent.t()
    if (endRestartGroup != null) {
        val lambdaBlock = io.intercom.android.sdk.m5.components.i_2(
            enabled,
            state,
            step,
            error,
            focused,
            contentLambda,
            changed,
            changed2
        )
        endRestartGroup.d = lambdaBlock
    }
}

@Suppress("FunctionName")
fun StripeLinkLogo(
    modifier: e3.s_2,
    composer: o_2?,
    changed: Int
) {
    val logoComposer = composer as s_2
    logoComposer.d0(-572223225)
    // Only two low bits are examined here because modifier is the only parameter, and no check is
    // made on it. The body is skipped when those bits equal 2 and E() is true.
    if ((changed and 3) == 2 && logoComposer.E()) {
        logoComposer.V()
    } else {
        val colors = logoComposer.j(my.s_2.c) as my.n
        // The result of n on the colors' a field selects the knockout_black drawable when true and
        // knockout_white when false. The content description comes from the stripe_link string
        // resource.
        val isDarkBackground = my.s_2.n(colors.a)
        val logoResId = if (isDarkBackground) {
            R.drawable.stripe_link_logo_knockout_black
        } else {
            R.drawable.stripe_link_logo_knockout_white
        }
        val logoPainter = id_2.d(logoResId, logoComposer, 0)
        val cd = kd_2.c(logoComposer, R.string.stripe_link)
        logoComposer.b0(-881754639)
        // The semantics block j_2(19) is created once, when P() yields the n.a sentinel, and
        // reused afterwards.
        var semantics = logoComposer.P()
        if (semantics === n.a) {
            semantics = j_2(19)
            logoComposer.m0(semantics)
        }
        val semanticsBlock = semantics as Function1<Any?, Unit>
        logoComposer.p(false)
        val withSemantics = q_2.b(modifier, false, semanticsBlock)
        z1_2.a(logoPainter, cd, withSemantics, l3.u_2.m, logoComposer, 3072, 0)
    }
    val formDef = logoComposer.t()
    if (formDef != null) {
        formDef.d = hy.e_2(modifier, changed, 6)
    }
}

@Suppress("FunctionName")
fun InlineFormContent(
    emailState: fc.s_2,
    focusedInput: h3_2,
    confirmPasswordState: u1_2,
    fieldLabel: h3_2,
    regionCode: Boolean,
    requestError: e_2,
    toEmail: Boolean,
    selected: Boolean,
    cursorBrush: String?,
    onInputFocused: e3.s_2,
    composer: o_2?,
    changed: Int
) {
    val formContent = composer as s_2
    formContent.d0(1871214805)
    // A slot is checked only when its two bits in changed are both zero. For example, changed
    // containing 48 skips the focusedInput check entirely. For emailState and
    // confirmPasswordState, bits 8 and 512 choose between the f and h checks.
    var i = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) formContent.f(emailState) else formContent.h(emailState)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 48) == 0) {
        i = i or (if (formContent.h(focusedInput)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        i = i or (if (if ((changed and 512) == 0) formContent.f(confirmPasswordState) else formContent.h(confirmPasswordState)) 256 else 128)
    }
    if ((changed and 3072) == 0) {
        i = i or (if (formContent.h(fieldLabel)) 2048 else 1024)
    }
    if ((changed and 24576) == 0) {
        i = i or (if (formContent.g(regionCode)) 16384 else 8192)
    }
    if ((changed and 196608) == 0) {
        i = i or (if (formContent.f(requestError)) 131072 else 65536)
    }
    if ((changed and 1572864) == 0) {
        i = i or (if (formContent.g(toEmail)) 1048576 else 524288)
    }
    if ((changed and 12582912) == 0) {
        i = i or (if (formContent.g(selected)) 8388608 else 4194304)
    }
    if ((changed and 100663296) == 0) {
        i = i or (if (formContent.f(cursorBrush)) 67108864 else 33554432)
    }
    if ((changed and 805306368) == 0) {
        i = i or (if (formContent.f(onInputFocused)) 536870912 else 268435456)
    }
    // The check covers ten slots: 0x12492493 selects bit 0 plus each slot's lower marker. Equality
    // with 0x12492492 means bit 0 is clear and all ten markers are set.
    if ((i and 0x12492493) == 306783378 && formContent.E()) {
        formContent.V()
    } else {
        val columnPolicy = x_2.a(k_2.c, c_2.m, formContent, 0)
        val compositeKey = java.lang.Long.hashCode(formContent.T)
        val localMap = formContent.l()
        val boxModifier = e3.a_2.c(onInputFocused, formContent)
        val factory = g_2.b
        formContent.f0()
        if (formContent.S) {
            formContent.k(factory)
        } else {
            formContent.p0()
        }
        u_2.M(columnPolicy, g_2.f, formContent)
        u_2.M(localMap, g_2.e, formContent)
        val setCompositeKey = g_2.g
        if (formContent.S || formContent.P() != compositeKey) {
            d_2.r(compositeKey, formContent, compositeKey, setCompositeKey)
        }
        u_2.M(boxModifier, g_2.d, formContent)
        formContent.b0(726212203)

        var placeholder = formContent.P()
        val empty = n.a
        if (placeholder === empty) {
            placeholder = v1.d_2()
            formContent.m0(placeholder)
        }
        val bringIntoView = placeholder as v1.a_2
        // The three focus requesters are obtained the same way, each under its own key. Whenever
        // i2.n.h returns the n.a sentinel, xe.a_2.g supplies the value instead.
        val firstScope = i2.n.h(726214499, formContent, false)
        val firstFocusRequester = (if (firstScope === empty) xe.a_2.g(formContent) else firstScope) as y_2
        val secondScope = i2.n.h(726216547, formContent, false)
        val secondFocusRequester = (if (secondScope === empty) xe.a_2.g(formContent) else secondScope) as y_2
        val thirdScope = i2.n.h(726218563, formContent, false)
        val thirdFocusRequester = (if (thirdScope === empty) xe.a_2.g(formContent) else thirdScope) as y_2
        formContent.p(false)
        // The empty inputs array and the w_2(0) initializer produce rememberedState, whose value
        // is later read as a Boolean and chooses the phone layout.
        val inputs = arrayOfNulls<Any>(0)
        formContent.b0(726221119)

        var initializer = formContent.P()
        if (initializer === empty) {
            initializer = w_2(0)
            formContent.m0(initializer)
        }
        val function0 = initializer as s10.a_2
        formContent.p(false)
        val rememberedState = m.e(inputs, function0, formContent, 48) as a1_2
        val currentState = ze_2.a(emailState.c as b_2, formContent, 0)
        formContent.b0(726225719)
        // The focus effect is set up only while requestError is InputtingRemainingFields, and it
        // is keyed on requestError.
        if (requestError == e_2.InputtingRemainingFields) {
            formContent.b0(726228778)
            // (i and 0xe000) == 16384 holds when the regionCode check returned true, and (i and
            // 0x1c00000) == 8388608 holds when the selected check did. Either one, or a true check
            // on bringIntoView or focusedInput, rebuilds the effect.
            val keysChanged = ((i and 0xe000) == 16384) or
                (formContent.h(bringIntoView) or formContent.h(focusedInput)) or
                ((i and 0x1c00000) == 8388608)
            var focusEffect = formContent.P()
            if (keysChanged || focusEffect === empty) {
                val effect = tu.x_2(
                    bringIntoView, focusedInput, regionCode, firstFocusRequester,
                    secondFocusRequester, thirdFocusRequester, selected, null
                )
                formContent.m0(effect)
                focusEffect = effect
            }
            val effectBlock = focusEffect as Function2<Any?, Any?, Any?>
            formContent.p(false)
            u_2.i(requestError, effectBlock, formContent)
        }
        formContent.p(false)
        // value can be null; it comes from the c field of emailState, collected through ze_2.a.
        val value = currentState.value as z0_2?
        val phoneLayout = rememberedState.value as Boolean
        formContent.b0(726273025)
        val stateChanged = formContent.f(rememberedState)
        var pendingLambda = formContent.P()
        if (stateChanged || pendingLambda === empty) {
            pendingLambda = i0_2(4, rememberedState)
            formContent.m0(pendingLambda)
        }
        val focusTargetX = pendingLambda as s10.a_2
        formContent.p(false)
        // The slots are remapped to tu.o_2.b's argument order. For example, requestError sits in
        // slot 5 here (bits 16 and 17) and lands in slot 4 (0xe000) after the shift by 3.
        // regionCode's bits 13 and 14 move left by 6 into slot 6 (0x380000).
        val trailing = i shr 3
        tu.o_2.b(
            value,
            focusedInput,
            confirmPasswordState,
            fieldLabel,
            requestError,
            toEmail,
            regionCode,
            selected,
            false,
            cursorBrush,
            phoneLayout,
            focusTargetX,
            null,
            firstFocusRequester,
            secondFocusRequester,
            thirdFocusRequester,
            formContent,
            (i and 0x70) or 0x6000200 or (i and 0x380) or (i and 0x1c00) or (trailing and 0xe000) or
                (trailing and 0x70000) or (0x380000 and (i shl 6)) or (i and 0x1c00000) or
                ((i shl 3) and 0x70000000),
            224256, 4096
        )
        // A true regionCode selects InlineOptionalWithPhoneFirst for the terms text; otherwise
        // InlineOptional is used.
        val languages = if (regionCode) {
            z_2.InlineOptionalWithPhoneFirst
        } else {
            z_2.InlineOptional
        }
        val paddingTop = 8f
        val seedsBefore = o1.f_2.J(p_2.a, 0.0f, paddingTop, 0.0f, 0.0f, 13)
        val termsModifier = v1.e_2.a(seedsBefore, bringIntoView)
        r8_2.a(languages, termsModifier, 5, formContent, 0)
        formContent.p(true)
    }
    val mainCols = formContent.t()
    if (mainCols != null) {
        val formLambda = bx.w_2(
            emailState, focusedInput, confirmPasswordState, fieldLabel,
            regionCode, requestError, toEmail, selected, cursorBrush, onInputFocused, changed
        )
        mainCols.d = formLambda
    }
}

@Suppress("FunctionName")
fun FormSection(
    viewModel: tu.h_2,
    enabled: Boolean,
    onAction: Function1<Any?, Any?>,
    modifier: e3.s_2,
    composer: o_2?,
    changed: Int
) {
    val section = composer as s_2
    section.d0(-1868616687)
    // Four three-bit slots are used: viewModel 4/2, enabled 32/16, onAction 256/128 and modifier
    // 2048/1024. Each is filled only if changed left it empty.
    var i = changed
    if ((changed and 6) == 0) {
        val changedVm = if (section.h(viewModel)) 4 else 2
        i = i or changedVm
    }
    if ((changed and 48) == 0) {
        val changedEnabled = if (section.g(enabled)) 32 else 16
        i = i or changedEnabled
    }
    if ((changed and 384) == 0) {
        val changedAction = if (section.h(onAction)) 256 else 128
        i = i or changedAction
    }
    if ((changed and 3072) == 0) {
        val changedModifier = if (section.f(modifier)) 2048 else 1024
        i = i or changedModifier
    }
    // 0x493 selects bit 0 and the lower markers of the four slots. 1170 (0x492) requires all four
    // to be set with bit 0 clear.
    if ((i and 0x493) == 1170 && section.E()) {
        section.V()
    } else {
        val sectionState = ze_2.a(viewModel.j0, section, 0)
        val validationState = ze_2.a(viewModel.T0, section, 0)
        val currentState = sectionState.value as tu.j_2
        section.b0(-233531408)
        // (i and 0x380) == 256 means the onAction check returned true. That, or a true check on
        // sectionState, rebuilds the r60.i_2 effect, which is keyed on currentState.
        val invalid = ((i and 0x380) == 256) or section.f(sectionState)
        var homeBack = section.P()
        val empty = n.a
        if (invalid || homeBack === empty) {
            homeBack = r60.i_2(onAction, sectionState, null, 2)
            section.m0(homeBack)
        }
        val effectBlock = homeBack as Function2<Any?, Any?, Any?>
        section.p(false)
        u_2.i(currentState, effectBlock, section)
        val delayHostState = section.j(g4.l1_2.i) as j3.l_2
        val orientation = section.j(g4.l1_2.p) as m2_2
        val kind = (sectionState.value as tu.j_2).k
        section.b0(-233524718)
        // The second effect is rebuilt when any of its three checks is true, and it is keyed on
        // the k field of the state value.
        val keysChanged = section.f(sectionState) or section.h(delayHostState) or section.f(orientation)
        var didJustLogIn = section.P()
        if (keysChanged || didJustLogIn === empty) {
            didJustLogIn = tu.u_2(delayHostState, orientation, sectionState, null, 1)
            section.m0(didJustLogIn)
        }
        val collectedBlock = didJustLogIn as Function2<Any?, Any?, Any?>
        section.p(false)
        u_2.i(kind, collectedBlock, section)
        val triggerPayment = viewModel.O0
        val hasNav = viewModel.m0
        val registrationIntent = viewModel.s0
        val subtitle = viewModel.C0
        val textScale = (sectionState.value as tu.j_2).k
        // isVisible is true only when d10.m.G applied to the state's d field yields Phone.
        val isVisible = d10.m.G((sectionState.value as tu.j_2).d) == tu.y_2.Phone
        // isFocusable is true when the d set of viewModel.h0 contains Name.
        val isFocusable = viewModel.h0.d.contains(tu.y_2.Name)
        val resolver = validationState.value as ht.d_2?
        section.b0(-233502768)
        // lbl stays null when the validation flow currently holds null, and pc_2.c is not called
        // in that case.
        val lbl = if (resolver == null) null else pc_2.c(resolver, section)
        section.p(false)
        // enabled's bits 16 and 32 shift left by 15 to bits 19 and 20, the seventh slot, where
        // InlineFormContent reads its toEmail parameter. modifier's bits 1024 and 2048 shift left
        // by 18 to bits 28 and 29, the tenth slot.
        InlineFormContent(
            triggerPayment,
            hasNav,
            registrationIntent,
            subtitle,
            isVisible,
            textScale,
            enabled,
            isFocusable,
            lbl,
            modifier,
            section,
            0x1248 or ((i shl 15) and 0x380000) or ((i shl 18) and 0x70000000)
        )
    }
    val endRestartGroup = section.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = tu.p_2(
            viewModel, enabled, onAction, modifier, changed, 1
        )
    }
}

@Suppress("FunctionName")
fun ObserveLifecycle(
    controller: ScreenController,
    navigator: Navigator,
    navigationState: NavigationState,
    callback: s10.a_2,
    composer: o_2?,
    changed: Int
) {
    val lifecycleComposer = composer as s_2
    lifecycleComposer.d0(-1226686324)
    // 0x6000 fills callback's slot without a check, so a change in callback alone never sets its
    // upper bit.
    val x = changed or (if (lifecycleComposer.h(controller)) {
        4
    } else {
        2
    }) or (if (lifecycleComposer.h(navigator)) {
        32
    } else {
        16
    }) or (if (lifecycleComposer.h(navigationState)) {
        256
    } else {
        128
    }) or 0x6000
    // Bit 0 and the lower markers selected by 0x2493 are passed to S. When S returns false, the
    // three effects are skipped and V() runs instead.
    if (lifecycleComposer.S(x and 1, (x and 0x2493) != 9362)) {
        // The effects are registered in a fixed order. The first is keyed on navigator. The second
        // takes controller, navigator and lifecycle, and is rebuilt if any of five values changes.
        // The third is keyed on the constant a0_2.a and rebuilt only when the controller check is
        // true.
        val keysChanged = lifecycleComposer.h(navigator) or lifecycleComposer.h(controller)
        var navigationEffect = lifecycleComposer.P()
        val empty = n.a
        if (keysChanged || navigationEffect === empty) {
            navigationEffect = p0_2(navigator, controller, null, 28)
            lifecycleComposer.m0(navigationEffect)
        }
        u_2.i(navigator, navigationEffect as Function2<Any?, Any?, Any?>, lifecycleComposer)
        val lifecycleOwner = lifecycleComposer.j(r7.d_2.a) as LifecycleOwner
        val lifecycle = lifecycleOwner.lifecycle
        val context = lifecycleComposer.j(LocalContext) as Context
        // lifecycle is read from the LifecycleOwner supplied through r7.d_2.a and context through
        // LocalContext. A true check on either, or on the controller, navigator or
        // navigationState, rebuilds the observer block.
        val lifecycleKeysChanged = lifecycleComposer.h(controller) or lifecycleComposer.h(lifecycle) or
            lifecycleComposer.h(navigator) or lifecycleComposer.h(context) or lifecycleComposer.h(navigationState)
        var lifecycleEffect = lifecycleComposer.P()
        if (lifecycleKeysChanged || lifecycleEffect === empty) {
            val observerEffect = d1_2(controller, lifecycle, callback, navigator, context, navigationState, null, 8)
            lifecycleComposer.m0(observerEffect)
            lifecycleEffect = observerEffect
        }
        u_2.g(controller, navigator, lifecycle, lifecycleEffect as Function2<Any?, Any?, Any?>, lifecycleComposer)
        val controllerChanged = lifecycleComposer.h(controller)
        var startEffect = lifecycleComposer.P()
        if (controllerChanged || startEffect === empty) {
            startEffect = androidx.lifecycle.c_2(controller, null, 24)
            lifecycleComposer.m0(startEffect)
        }
        val assignedDescriptor = startEffect as Function2<Any?, Any?, Any?>
        u_2.i(a0_2.a, assignedDescriptor, lifecycleComposer)
    } else {
        lifecycleComposer.V()
    }
    val endRestartGroup = lifecycleComposer.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = a30.n(
            changed, 5, controller, navigator, navigationState, callback
        )
    }
}

@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
fun parsePublicKey(
    publicKey: String
): PublicKey {
    // Newlines and both PEM marker lines are each passed to the same helper with an empty
    // replacement, and only the remaining text is decoded.
    var stgRemoved = b20.u_2.q(publicKey, "\n", "", false)
    val beginMarker = "-----BEGIN PUBLIC KEY-----"
    stgRemoved = b20.u_2.q(stgRemoved, beginMarker, "", false)
    val endMarker = "-----END PUBLIC KEY-----"
    stgRemoved = b20.u_2.q(stgRemoved, endMarker, "", false)

    // Flag 0 is Base64.DEFAULT. Malformed Base64 throws IllegalArgumentException, which is not
    // among the declared exceptions.
    val requested = Base64.decode(stgRemoved, 0)
    val keySpec = X509EncodedKeySpec(requested)
    // The bytes must form an X.509 SubjectPublicKeyInfo for an RSA key; anything else makes
    // generatePublic throw InvalidKeySpecException.
    val algorithm = KeyFactory.getInstance("RSA")
    return algorithm.generatePublic(keySpec)
}

@Throws(InterruptedException::class, MalformedURLException::class)
fun fetchOpenIdKey(
    message: String
): String? {
    val openIdHost = "www." + r_2.q
    val url = URL("https", openIdHost, "/.well-known/oauth/openid/keys/")
    val lock = ReentrantLock()
    val condition = lock.newCondition()

    // tracker is shared with the background task built from the same url, message, lock and
    // condition. Its element stays null unless that task stores a value.
    val tracker = Ref.ObjectRef<Any?>()
    val tmp = androidx.camera.core.p_2(url, tracker, message, lock, condition, 2)
    r_2.c().execute(tmp)
    // Waits at most five seconds for the background fetch to deliver the key
    lock.lock()
    try {
        condition.await(5000L, TimeUnit.MILLISECONDS)
    } finally {
        lock.unlock()
    }
    // The result is null if the wait ends before a value has been stored. It is a
    // ClassCastException if something other than a String was stored.
    return tracker.element as String?
}

fun showEmojiDialog(
    navController: Navigator,
    message: String?,
    title: String?
) {
    // With a null title, no dialog is shown at all, even if a message is present.
    if (title == null) {
        return
    }

    // The icon depends only on whether message is present: one emoji when it is non-null, the
    // other when it is null.
    val emojiDialogIcon = if (message != null) {
        DialogIcon.EmojiDialogIcon(emoji = "\u26a0\ufe0f")
    } else {
        DialogIcon.EmojiDialogIcon(emoji = "\u2757")
    }

    val args = DialogArgs(
        title = title,
        icon = emojiDialogIcon,
        message = message
    )
    // The route is built from the dialog arguments and passed straight to navigate.
    val route = ApiErrorNavigation.dialogDestination(args)
    navController.navigate(route)
}

fun verifySignature(
    publicKey: PublicKey,
    payload: String,
    signatureStr: String
): Boolean {
    // The payload is encoded with the b20.a_2.a charset, and the signature is decoded as URL-safe
    // Base64. Any exception, from bad Base64, an unusable key or the algorithm lookup, returns
    // false, so false does not distinguish a mismatch from malformed input.
    return try {
        val signature = Signature.getInstance("SHA256withRSA")
        signature.initVerify(publicKey)
        signature.update(payload.toByteArray(b20.a_2.a))
        val encoded = Base64.decode(signatureStr, Base64.URL_SAFE)
        signature.verify(encoded)
    } catch (e: Exception) {
        false
    }
}
