/*
 * Lays out the wallet column from a PaymentSheetState and the callbacks and values forwarded from
 * WalletScreenBody. The expanded flag comes from state.expandedOverride when that is set, and
 * otherwise from the selected payment method. onSubmit, onSelect, layout and onClose are folded
 * into a remembered MultiTaskAction, which PaymentSheetBody receives as its action callback.
 */
package app.ui;

import app.card.CardState;
import app.dispatch2.MultiTaskAction;
import app.dispatch7.ButtonState;
import app.payment.PaymentMethod2;
import app.util.CardBrandLookup;

import kotlin.jvm.functions.Function1;

import o1.l2_2;

/**
 * Content for the wallet column. It decides whether the list starts expanded, then calls
 * PaymentSheetBody, the o1.f_2.g call and WalletActions, in that order.
 */
public final class WalletScreenContent implements s10.d_2 {
    public final s10.a_2 header;
    public final ButtonState navigator;
    public final CardState controller;
    public final Function1 onBack;
    public final Function1 onRetry;
    public final Function1 onSubmit;
    public final f20.a0_2 layout;
    public final Function1 onClose;
    public final Function1 onOpen;
    public final Function1 onDismiss;
    public final Function1 onChange;
    public final s10.a_2 footer;
    public final Function1 onSelect;
    public final PaymentSheetState state;
    public final s10.a_2 content;
    public final s10.a_2 action;

    public WalletScreenContent(PaymentSheetState state, ButtonState navigator, CardState controller, Function1 onBack, Function1 onRetry, Function1 onSubmit, Function1 onSelect, f20.a0_2 layout, Function1 onClose, Function1 onOpen, Function1 onDismiss, Function1 onChange, s10.a_2 header, s10.a_2 footer, s10.a_2 content, s10.a_2 action) {
        this.state = state;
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o1.z_2 scope = (o1.z_2) scopeArg;
        q2.o_2 composer = (q2.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body runs unless changed & 17 equals 16 and E() is true. Changed 16 with E() true
        // calls V(), while changed 17 or 0 always renders.
        if (((changed & 17) != 16 || !((q2.s_2) composer).E())) {
            PaymentSheetState state = this.state;
            Boolean expandedOverride = state.expandedOverride;
            boolean expanded;
            // An explicit override wins even when it is false and nothing is selected.
            if (expandedOverride != null) {
                expanded = expandedOverride;
            } else {
                // Without an explicit value, expand when nothing valid is selected.
                PaymentMethod2 selected = state.selectedPaymentMethod();
                // With a null override, a selection that isValid rejects gives true and a valid
                // selection gives false. A null selection short-circuits, so isValid is never
                // called with null.
                expanded = selected == null || !state.isValid(selected);
            }
            q2.s_2 composerImpl = (q2.s_2) composer;
            composerImpl.b0(-1694704366);
            // Bitwise | makes all five checks run, and any true result rebuilds the
            // MultiTaskAction.
            boolean invalid = composerImpl.f(state)
                 | composerImpl.f(onSubmit)
                 | composerImpl.f(onSelect)
                 | composerImpl.h(layout)
                 | composerImpl.h(onClose);
            Object remembered = composerImpl.P();
            if (!invalid) {
                if (remembered != null) {
                    // With no change detected, a new MultiTaskAction is stored through m0 only
                    // when P returns q2.n.a; otherwise the earlier value is reused.
                    if (remembered == q2.n.a) {
                        remembered = new MultiTaskAction(state, onSubmit, onSelect, layout, onClose, 2);
                        composerImpl.m0(remembered);
                    }
                }
            } else {
                remembered = new MultiTaskAction(state, onSubmit, onSelect, layout, onClose, 2);
                composerImpl.m0(remembered);
            }
            s10.a_2 onAction = (s10.a_2) remembered;
            composerImpl.p(false);
            // onSubmit and layout reach PaymentSheetBody only inside onAction, while onSelect and
            // onClose are passed both inside it and directly.
            CardBrandLookup.PaymentSheetBody(state, expanded, navigator, controller, onBack, onRetry, onAction, onOpen, onDismiss, onChange, header, onSelect, onClose, composerImpl, 32774);
            o1.f_2.g(l2_2.h(e3.p_2.a, 16), composerImpl);
            // WalletActions takes state along with footer, content and action, none of which
            // PaymentSheetBody receives.
            CardBrandLookup.WalletActions(state, footer, content, action, composerImpl, 0);
        } else {
            ((q2.s_2) composer).V();
        }
        return c10.a0_2.a;
    }
}
