package app.phoneconfirmation;

import app.actions3.ResultDispatcher;
import app.compose.ui.ComposerImpl;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.localization.Localization;
import app.ui4.ChipComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import strings.LocalizedStrings;

import ui.components.ColorPalette;

/**
 * The phone confirmation screen's composables. PhoneConfirmationContent's restart block is
 * app.actions3.ResultDispatcher 2; the route (app.navigation.RouteContentDispatcher's last arm) runs
 * the same composable as Content, with no view model. It draws PhoneConfirmationScreenKt's PhoneConfirmationContent
 * (the route's view model in PhoneConfirmationScaffold). PhoneConfirmationScaffold, SmsCodeBoxes and ResendCodeText are the layout's parts that
 * app.phoneconfirmation.WelnoTiaSections (modes 0 and 1) and app.card.DispatchLambda 9 call.
 */
public final class PhoneConfirmationScreen {
    /**
     * The phone confirmation route's content (RouteContentDispatcher's kinds past 27 show Content), as
     * NavigationRouteHandler reads it; the compiled group key is not shown, so the route's hash serves as one.
     */
    public static final y2.d_2 phoneConfirmationRouteContent =
            new y2.d_2(new app.navigation.RouteContentDispatcher(28), false, -931011655);

    private PhoneConfirmationScreen() {
    }

    public static void PhoneConfirmationContent(PhoneConfirmationViewModel viewModel, o_2 composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).d0(-719433410);
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            PhoneConfirmationScreenKtKt.PhoneConfirmationContent(viewModel, app.compose.ui.ComposeWithKt.realComposer(impl), 0);
        } else {
            impl.V();
        }
        q2.t1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ResultDispatcher(2, viewModel);
        }
    }

    /** PhoneConfirmationContent under the name the phone confirmation route calls it by. */
    public static void Content(PhoneConfirmationViewModel viewModel, o_2 composer, int changed) {
        PhoneConfirmationContent(viewModel, composer, changed);
    }

    /**
     * The phone confirmation layout: its body is WelnoTiaSections mode 0 (the same arguments, onConfirm and enabled
     * in that one's order) and its restart block WelnoTiaSections mode 1. The group key is not shown; inferred.
     */
    public static void PhoneConfirmationScaffold(Localization localization, Function0 onClose, String prefix, String phone, List codeDigits, Function2 onDigitChange, List focusRequesters, int resendSeconds, boolean resendEnabled, Function0 onResend, boolean enabled, Function0 onConfirm, boolean loading, o_2 composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).d0(-1085457329);
        new WelnoTiaSections(localization, onClose, prefix, phone, codeDigits, onDigitChange, focusRequesters, resendSeconds, resendEnabled, onResend, onConfirm, enabled, loading).invoke(composer, changed);
        q2.t1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new WelnoTiaSections(localization, onClose, prefix, phone, codeDigits, onDigitChange, focusRequesters, resendSeconds, resendEnabled, onResend, enabled, onConfirm, loading, changed);
        }
    }

    /**
     * One field a code digit, in a row: a change sends (index, text) to onDigitChange. focusRequesters, where they
     * are FocusRequesters, go on the fields of the same index. Sizes inferred: no file shows them.
     */
    public static void SmsCodeBoxes(List codeDigits, Function2 onDigitChange, List focusRequesters, o_2 composer, int changed) {
        s_2 impl = (s_2) composer;
        impl.b0(-1790409431);
        o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, e3.c_2.j, impl, 0);
        int rowKey = Long.hashCode(impl.T);
        app.compose.ui.o1_2 rowLocals = impl.l();
        e3.s_2 rowModifier = e3.a_2.c(o1.f_2.J(e3.p_2.a, 0.0F, 24, 0.0F, 0.0F, 13), impl);
        impl.f0();
        if (impl.S) {
            impl.k(f4.g_2.b);
        } else {
            impl.p0();
        }
        app.compose.ui.u_2.M(rowPolicy, f4.g_2.f, impl);
        app.compose.ui.u_2.M(rowLocals, f4.g_2.e, impl);
        i2.n.o(rowKey, impl, f4.g_2.g, impl, f4.g_2.h);
        app.compose.ui.u_2.M(rowModifier, f4.g_2.d, impl);
        for (int i = 0; i < codeDigits.size(); i++) {
            final int index = i;
            Object digit = codeDigits.get(i);
            e3.s_2 boxModifier = o1.f_2.J(o1.l2_2.q(e3.p_2.a, 56), 0.0F, 0.0F, 8, 0.0F, 11);
            Object requester = focusRequesters != null && i < focusRequesters.size() ? focusRequesters.get(i) : null;
            if (requester instanceof androidx.compose.ui.focus.FocusRequester) {
                boxModifier = boxModifier.g(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(e3.p_2.a, (androidx.compose.ui.focus.FocusRequester) requester));
            }
            Function1 onValueChange = value -> {
                onDigitChange.invoke(index, value);
                return Unit.INSTANCE;
            };
            ChipComponents.TextFieldInput(digit == null ? "" : digit.toString(), onValueChange, boxModifier, false, null, null, null, null, false, null, null, null, true, 1, 0, null, null, impl, 0, 0, 0);
        }
        impl.p(true);
        impl.p(false);
    }

    /**
     * While seconds is above zero, the wait before a new code can be asked for; then a link that runs onResend.
     * The texts' keys are inferred from the screen's other "confirmation." keys.
     */
    public static void ResendCodeText(Localization localization, int seconds, boolean enabled, Function0 onResend, o_2 composer, int changed) {
        s_2 impl = (s_2) composer;
        if (seconds > 0) {
            impl.b0(-1421866705);
            String waitText = LocalizedStrings.text(localization, "confirmation.resend.timer", impl) + " " + seconds;
            ChipComponents.Label(waitText, o1.f_2.J(e3.p_2.a, 0.0F, 16, 0.0F, 0.0F, 13), ColorPalette.mint, app.util.jf_2.e(14), null, 0L, null, null, app.util.jf_2.e(19), 0, false, 0, null, null, null, impl, 0, 0, 129520);
            impl.p(false);
        } else {
            impl.b0(-1421512391);
            String resendText = LocalizedStrings.text(localization, "confirmation.resend", impl);
            ChipComponents.LinkButton(onResend, o1.f_2.J(e3.p_2.a, 0.0F, 16, 0.0F, 0.0F, 13), enabled, null, null, null, false, 0L, resendText, app.util.jf_2.e(14), app.util.jf_2.e(19), null, 0,
                    0.0F, impl, 0, 3456, 116728);
            impl.p(false);
        }
    }
}
