/*
 * Shows a waiting screen with a countdown message and a cancel action. UpiPollingScreen reads the
 * polling state from its view model, registers a lifecycle effect, remembers a handleCancel
 * reference, and hands everything to StateContent. StateContent branches on the ordinal of the
 * polling state: it shows either UpiPollingContent (an icon, a title, the formatted remaining time
 * and a cancel button) or UpiPollingTopBar. createGetCredentialException maps credential error
 * type strings to exception objects.
 */
@file:JvmName("UpiPollingKt")

package app.ui2

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.util.eb_2
import app.util.jd_2
import app.util.jf_2
import app.util.kd_2
import app.util.ze_2
import ride.app.R
import app.compose2.PollingUiState

public fun UpiPollingContent(
    timeRemaining: Long,
    onCancel: s10.a_2,
    modifier: e3.s_2,
    messageResId: Int,
    composer: q2.o_2,
    changed: Int,
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(882210043)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.e(timeRemaining)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onCancel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // The four groups hold timeRemaining (checked with e), onCancel (h), modifier (f) and
        // messageResId (d).
        dirty = dirty or (if (composerImpl.d(messageResId)) 2048 else 1024)
    }
    if ((dirty and 0x493) == 1170 && composerImpl.E()) {
        composerImpl.V()
    } else {
        val horizontalAlignment = e3.c_2.n
        val verticalArrangement = o1.k_2.e
        // Top padding comes from the stripe_paymentsheet_outer_spacing_top dimension, with the
        // modifier combined with o1.l2_2.c before it.
        val paddedModifier = o1.f_2.H(
            modifier.g(o1.l2_2.c),
            0.0f,
            jd_2.n(composerImpl, R.dimen.stripe_paymentsheet_outer_spacing_top),
            1,
        )
        val columnModifier = o1.f_2.E(paddedModifier, my.s_2.j())
        val measurePolicy = o1.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 54)
        val compositeKeyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = e3.a_2.c(columnModifier, composerImpl)
        val constructor = f4.g_2.b
        composerImpl.f0()
        if (composerImpl.S) {
            composerImpl.k(constructor)
        } else {
            composerImpl.p0()
        }
        q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl)
        q2.u_2.M(localMap, f4.g_2.e, composerImpl)
        val setCompositeKeyHash = f4.g_2.g
        if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
            u.d_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        q2.u_2.M(materialized, f4.g_2.d, composerImpl)
        val iconPadding = fx.e0_2.a
        val base = e3.p_2.a
        val iconModifier = o1.f_2.J(base, 0.0f, 0.0f, 0.0f, iconPadding, 7)
        eb_2.b(6, 0, (composerImpl.j(my.s_2.c) as my.n).h, iconModifier, composerImpl)
        val title = kd_2.c(composerImpl, R.string.stripe_upi_polling_header)
        val typographyLocal = k2.d5_2.b
        val titleStyle = (composerImpl.j(typographyLocal) as k2.c5).d
        val textPadding = fx.e0_2.b
        k2.b5_2.b(
            title, o1.f_2.J(base, 0.0f, 0.0f, 0.0f, textPadding, 7), 0L, 0L, null, null, 0L, b5.j_2(3), 0L, 0, false,
            0, 0, null, titleStyle, composerImpl, 48, 0, 65020,
        )
        // This packs timeRemaining's group (bits 1-3) and messageResId's group, shifted from 0xc00
        // down into 0x70.
        val messageChanged = (dirty and 0xe) or ((dirty shr 6) and 0x70)
        composerImpl.b0(-1139194821)
        val context = composerImpl.j(LocalContext) as Context
        composerImpl.b0(211879540)
        // Only the timeRemaining bits feed this test. A group of 0 (uncertain) asks
        // e(timeRemaining), a group of 4 counts as changed, and 2 or 6 counts as unchanged. For
        // example, 0 gives (0 xor 6) = 6 > 4, so the composer is asked.
        val invalid = ((messageChanged and 0xe) xor 6) > 4 && composerImpl.e(timeRemaining) ||
            (messageChanged and 6) == 4
        var remembered = composerImpl.P()
        // The string is rebuilt when invalid is true or when P() returns q2.n.a, and m0 stores the
        // new string for later runs.
        if (invalid || remembered == q2.n.a) {
            // Formats the remaining time as minutes and zero-padded seconds.
            val minutes = c20.a_2.k(timeRemaining, c20.c_2.MINUTES)
            val seconds = c20.a_2.g(timeRemaining)
            c20.a_2.f(timeRemaining)
            // The time text is the minutes, a colon, then the seconds string passed through
            // b20.n.K(2, ...). For example, 4 and "7" give "4:07", which becomes the format
            // argument of messageResId.
            remembered = context.getString(messageResId, minutes.toString() + ":" + b20.n.K(2, seconds.toString()))
            composerImpl.m0(remembered)
        }
        val message = remembered as String
        composerImpl.p(false)
        composerImpl.p(false)
        val fontSize = (composerImpl.j(typographyLocal) as k2.c5).i.a.b
        jf_2.a(fontSize)
        // The line height keeps the bits of fontSize under 0xff00000000L and scales
        // d5.o_2.c(fontSize) by 1.3. For example, 14 gives 18.2.
        val lineHeight = jf_2.g(0xff00000000L and fontSize, d5.o_2.c(fontSize) * 1.3f)
        k2.b5_2.b(
            message, o1.f_2.J(base, 0.0f, 0.0f, 0.0f, textPadding, 7), 0L, 0L, null, null, 0L, b5.j_2(3), lineHeight,
            0, false, 0, 0, null, null, composerImpl, 48, 0, 129532,
        )
        // Shifting dirty right by 3 and masking 0xe moves onCancel's group into the first slot,
        // matching onCancel's position as the button call's first argument.
        k2.s0_2.l(
            onCancel as () -> Unit, null, false, null, null, null, null, fx.c_2.a, composerImpl,
            ((dirty shr 3) and 0xe) or 0x30000000, 510,
        )
        composerImpl.p(true)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = fx.o_2(timeRemaining, onCancel, modifier, messageResId, changed)
    }
}

public fun UpiPollingTopBar(onCancel: s10.a_2, modifier: e3.s_2, composer: q2.o_2, changed: Int) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(-826407987)
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composerImpl.h(onCancel)) 4 else 2)
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    // With two groups, the mask 0x13 matches 18 only when bit 0 is clear and both onCancel and
    // modifier hold their lower value.
    if ((dirty and 0x13) == 18 && composerImpl.E()) {
        composerImpl.V()
    } else {
        k2.r3_2.a(
            modifier, null, y2.e_2.c(108078738, fx.p_2(1, onCancel), composerImpl), null, null, null, 0, false, null,
            0.0f, 0L, 0L, 0L, 0L, 0L, fx.c_2.d, composerImpl, ((dirty shr 3) and 0xe) or 0x180, 12582912, 131066,
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = av.r_2(onCancel, modifier, changed, 3)
    }
}

public fun StateContent(
    state: PollingUiState,
    onCancel: s10.a_2,
    modifier: e3.s_2?,
    composer: q2.o_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(1466224530)
    // state is always checked with f, whatever its bits in changed say.
    var dirty = (if (composerImpl.f(state)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onCancel)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    dirty = if (modifierDefault != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composerImpl.f(modifier)) 256 else 128)
    }
    val resolvedModifier: e3.s_2?
    if ((dirty and 0x93) == 146 && composerImpl.E()) {
        composerImpl.V()
        resolvedModifier = modifier
    } else {
        val contentModifier: e3.s_2 = if (modifierDefault != 0) e3.p_2.a else modifier!!
        resolvedModifier = contentModifier
        // Ordinals 0, 1 and 3 show the countdown content with ctaText as its message resource, 2
        // shows the top bar, and any other ordinal throws the value from u.d_2.j.
        when (state.pollingState.ordinal) {
            0, 1 -> {
                composerImpl.b0(1570430552)
                // The mask 0x3f0 keeps onCancel's and modifier's groups in the same slots, because
                // UpiPollingContent takes them as its second and third arguments. The
                // timeRemaining and messageResId groups become 0 and are checked inside.
                UpiPollingContent(state.durationRemaining, onCancel, contentModifier, state.ctaText, composerImpl, dirty and 0x3f0)
                composerImpl.p(false)
            }

            2 -> {
                composerImpl.b0(1570689154)
                // Shifting right by 3 moves the onCancel and modifier groups into the top bar's
                // first and second slots.
                UpiPollingTopBar(onCancel, contentModifier, composerImpl, (dirty shr 3) and 0x7e)
                composerImpl.p(false)
            }

            3 -> {
                composerImpl.b0(1570430552)
                UpiPollingContent(state.durationRemaining, onCancel, contentModifier, state.ctaText, composerImpl, dirty and 0x3f0)
                composerImpl.p(false)
            }

            else -> throw u.d_2.j(50655432, composerImpl, false)
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = fx.n(state, onCancel, resolvedModifier, changed, defaults, 0)
    }
}

public fun UpiPollingScreen(viewModel: fx.z_2, modifier: e3.s_2?, composer: q2.o_2, changed: Int) {
    val composerImpl = composer as q2.s_2
    composerImpl.d0(-1574771667)
    val resolvedModifier: e3.s_2?
    if ((((if (composerImpl.h(viewModel)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composerImpl.E()) {
        composerImpl.V()
        resolvedModifier = modifier
    } else {
        val lifecycleOwner = composerImpl.j(r7.d_2.a) as androidx.lifecycle.g0_2
        val viewState = ze_2.a(viewModel.e0, composerImpl, 0)
        composerImpl.b0(50638743)
        // The effect object is rebuilt when either viewModel or lifecycleOwner reports true from
        // h, or when nothing is stored yet.
        val invalid = composerImpl.h(viewModel) or composerImpl.h(lifecycleOwner)
        var effect = composerImpl.P()
        val empty = q2.n.a
        if (invalid || effect == empty) {
            effect = a60.f_2(14, viewModel, lifecycleOwner)
            composerImpl.m0(effect)
        }
        val lifecycleEffect = effect as Function1<*, *>
        composerImpl.p(false)
        // The lifecycle owner and the effect are both handed to q2.u_2.e.
        q2.u_2.e(lifecycleOwner, lifecycleEffect, composerImpl)
        val state = viewState.value as PollingUiState
        composerImpl.b0(50647513)
        val viewModelChanged = composerImpl.h(viewModel)
        var cancel = composerImpl.P()
        if (viewModelChanged || cancel == empty) {
            // handleCancel is bound to the current viewModel, and a new reference is built when
            // viewModel changes.
            val handleCancel = fx.f_2(0, viewModel, fx.z_2::class.java, "handleCancel", "handleCancel()V", 0, 1)
            composerImpl.m0(handleCancel)
            cancel = handleCancel
        }
        val onCancel = cancel as s10.a_2
        composerImpl.p(false)
        // The modifier argument is not used in this branch. e3.p_2.a is passed through o1.l2_2.c
        // with 0.67f instead, and that base is what the restart object captures.
        resolvedModifier = e3.p_2.a
        StateContent(state, onCancel, o1.l2_2.c(resolvedModifier, 0.67f), composerImpl, 0, 0)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = a50.b_2(viewModel, resolvedModifier, changed, 10)
    }
}

public fun createGetCredentialException(message: CharSequence?, type: String): androidx.credentials.exceptions.GetCredentialException {
    // Known type strings map straight to n6.c_2. The unsupported type maps to androidx.credentials.exceptions.GetCredentialUnsupportedException.
    when (type) {
        "android.credentials.GetCredentialException.TYPE_UNKNOWN" -> return n6.c_2(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION" -> return androidx.credentials.exceptions.GetCredentialUnsupportedException(message)
        "android.credentials.GetCredentialException.TYPE_INTERRUPTED" -> return n6.c_2(message)
        "android.credentials.GetCredentialException.TYPE_USER_CANCELED" -> return n6.c_2(message)
        "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL" -> return n6.c_2(message)
        "androidx.credentials.TYPE_GET_CREDENTIAL_PROVIDER_CONFIGURATION_EXCEPTION" -> return n6.c_2(message)
    }
    // The DOM-exception check uses b20.u_2.r with false as its third argument. When it fails, the
    // type falls through to the generic exception at the end.
    if (b20.u_2.r(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
        val text = message?.toString()
        // Falls back to the generic exception when the DOM error type can't be parsed.
        return try {
            if (!b20.u_2.r(type, "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION", false)) {
                throw q6.a_2()
            }
            // r_2.c receives the type and the message converted to a String, which is null when
            // the message is null.
            r_2.c(type, text)
        } catch (e: q6.a_2) {
            n6.c_2(type, text)
        }
    }
    // Any other type string, unknown ones included, becomes an n6.c_2 with the type and the
    // original CharSequence.
    return n6.c_2(type, message)
}
