/*
 * Picks between a loader and the full wallet screen from a Boolean that arrives with an
 * AnimatedContentScope. While loading, it renders SpacingKt.SpacerContent with the value g4.i0_2.s
 * builds from e3.p_2.a and the loader string. Otherwise it shows state.dialog through
 * DismissibleDialog when the dialog is present, runs a remembered MultiTaskSuspendLambda alongside
 * state.focusRequest, and lays out WalletScreenContent inside a ColumnLayout.
 */
package app.ui;

import app.card.CardState;
import app.data.DataModel;
import app.dispatch2.MultiTaskSuspendLambda;
import app.dispatch7.ButtonState;
import app.ui2.LayoutHelpers;
import app.ui2.SpacingKt;
import app.util.CardBrandLookup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WalletScreenBody implements s10.e_2 {
    public final PaymentSheetState state;
    /**
     * Goes only to DismissibleDialog; it is the one field that WalletScreenContent does not
     * receive.
     */
    public final s10.a_2 onDialogDismiss;
    public final ButtonState navigator;
    public final CardState controller;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function1 onSubmit;
    public final Function1 onSelect;
    public final f20.a0_2 layout;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function1 onDismiss;
    public final Function1 onChange;
    public final s10.a_2 header;
    public final s10.a_2 footer;
    public final s10.a_2 content;
    public final s10.a_2 action;

    public WalletScreenBody(PaymentSheetState state, s10.a_2 onDialogDismiss, ButtonState navigator, CardState controller, Function1 onBack, Function1 onRetry, Function1 onSubmit, Function1 onSelect, f20.a0_2 layout, Function1 onClose, Function1 onOpen, Function1 onDismiss, Function1 onChange, s10.a_2 header, s10.a_2 footer, s10.a_2 content, s10.a_2 action) {
        this.state = state;
        this.onDialogDismiss = onDialogDismiss;
        this.navigator = navigator;
        this.controller = controller;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.layout = layout;
        this.onClose = onClose;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object loadingArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        // loadingArg must be a non-null Boolean, because unboxing null throws
        // NullPointerException.
        boolean loading = (Boolean) loadingArg;
        q2.o_2 composer = (q2.o_2) composerArg;
        ((Number) changedArg).intValue();
        if (loading) {
            q2.s_2 composerImpl = (q2.s_2) composer;
            // Every b0 in this method is paired with a p(false) on the same path, three of each in
            // the non-loading branch.
            composerImpl.b0(1064805310);
            SpacingKt.SpacerContent(g4.i0_2.s(e3.p_2.a, "wallet_screen_loader_tag"), null, composerImpl, 6, 2);
            composerImpl.p(false);
        } else {
            q2.s_2 composerImpl = (q2.s_2) composer;
            composerImpl.b0(1064968029);
            composerImpl.b0(1835467136);
            DataModel dialog = state.dialog;
            if (dialog != null) {
                CardBrandLookup.DismissibleDialog(dialog, onDialogDismiss, composerImpl, 0);
            }
            composerImpl.p(false);
            // The value read through j from g4.l1_2.i is cast to j3.l_2 and then checked and
            // captured by the effect.
            j3.l_2 focusManager = (j3.l_2) composerImpl.j(g4.l1_2.i);
            Boolean focusRequest = state.focusRequest;
            composerImpl.b0(1835476943);
            // Bitwise | rather than || makes both f(state) and h(focusManager) run on every call.
            boolean invalid = composerImpl.f(state)
                 | composerImpl.h(focusManager);
            Object remembered = composerImpl.P();
            // A new MultiTaskSuspendLambda is built and passed to m0 when either check is true or
            // when P returns q2.n.a; otherwise the value from P is reused.
            if (!invalid) {
                if (remembered != null) {
                    if (remembered == q2.n.a) {
                        remembered = new MultiTaskSuspendLambda(state, focusManager, null, 2);
                        composerImpl.m0(remembered);
                    }
                }
            } else {
                remembered = new MultiTaskSuspendLambda(state, focusManager, null, 2);
                composerImpl.m0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.p(false);
            // The effect goes to q2.u_2.i with focusRequest as its first argument.
            q2.u_2.i(focusRequest, effect, composerImpl);
            // Sixteen fields, all except onDialogDismiss, are passed in constructor order, and
            // y2.e_2.c wraps the result with the composer.
            LayoutHelpers.ColumnLayout(null, y2.e_2.c(-719989403, new WalletScreenContent(state, navigator, controller, onBack, onRetry, onSubmit, onSelect, layout, onClose, onOpen, onDismiss, onChange, header, footer, content, action), composerImpl), app.compose.ui.ComposeWithKt.realComposer(composerImpl), 48, 1);
            composerImpl.p(false);
        }
        return c10.a0_2.a;
    }
}
