/*
 * Hosts the rental sheet in one outer node. Inside it is a full-width card whose content is a
 * RentalSheetContent built from this object's fields, with a StateCallback on navigator chained
 * onto the card's modifier through d4.x_2.n. After the card comes an element whose tf_2.a modifier
 * carries a TopUpAction on the controller and formatter, and it holds a small spacer whose
 * modifier is derived from sheetHeight and a density-converted value. controller and sheetHeight
 * are used only by this host and are not handed to the content.
 */
package app.rent;

import app.payment.flow3.TopUpAction;
import app.callbacks.StateCallback;
import app.localization.Localization;
import app.ui4.RideSession;

import g4.l1_2;

import app.util.tf_2;

import kotlin.jvm.functions.Function1;

import app.ui5.w5_2;

import o1.l2_2;

import app.compose.ui.o1_2;
import app.compose.ui.w2_2;

import tormevan.rider.data.app.RiderSettings;

public final class RentalSheetHost implements s10.d_2 {
    public final RideSession controller;
    public final f20.a0_2 formatter;
    public final q2.y0_2 navigator;
    /**
     * This value is passed on to RentalSheetContent, where zero skips the top padding.
     */
    public final int topInset;
    public final Localization localizer;
    public final RentalViewModel viewModel;
    public final Function1 onSelect;
    public final RiderSettings settings;
    public final w2_2 pickupZone;
    public final w2_2 zoneList;
    public final w2_2 returnZone;
    public final Function1 onDateClick;
    public final w2_2 dateRange;
    public final w2_2 availableCarsFlag;
    public final float sheetHeight;

    /**
     * The five q2.a1_2 holders are stored in w2_2 fields, which requires q2.a1_2 to be assignable
     * to w2_2. The content reads them through getValue.
     */
    public RentalSheetHost(RideSession controller, f20.a0_2 formatter, q2.y0_2 navigator, int topInset,
            Localization localizer, RentalViewModel viewModel, Function1 onSelect, RiderSettings settings,
            q2.a1_2 pickupZone, q2.a1_2 zoneList, q2.a1_2 returnZone, Function1 onDateClick,
            q2.a1_2 dateRange, q2.a1_2 availableCarsFlag, float sheetHeight) {
        this.controller = controller;
        this.formatter = formatter;
        this.navigator = navigator;
        this.topInset = topInset;
        this.localizer = localizer;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.settings = settings;
        this.pickupZone = pickupZone;
        this.zoneList = zoneList;
        this.returnZone = returnZone;
        this.onDateClick = onDateClick;
        this.dateRange = dateRange;
        this.availableCarsFlag = availableCarsFlag;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public final Object invoke(Object boxScopeArg, Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same skip test as in the content: changed 16 makes skipChanged false, and a
        // false result from impl.S leads to impl.V().
        boolean skipChanged = (changed & 0x11) != 16;
        int defaultFlag = changed & 1;
        q2.s_2 impl = (q2.s_2) composer;
        if (impl.S(defaultFlag, skipChanged)) {
            d4.q0_2 rowMeasure = o1.q_2.d(e3.c_2.b, false);
            int compoundKeyHash = Long.hashCode(impl.T);
            o1_2 compositionContext = impl.l();
            e3.p_2 modifier = e3.p_2.a;
            e3.s_2 contentModifier = e3.a_2.c(modifier, impl);
            f4.h_2.y0.getClass();
            f4.f_2 factory = f4.g_2.b;
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(rowMeasure, setMeasurePolicy, impl);
            f4.e_2 setDensity = f4.g_2.e;
            q2.u_2.M(compositionContext, setDensity, impl);
            Integer hashBox = compoundKeyHash;
            f4.e_2 setCompositeKeyHash = f4.g_2.g;
            q2.u_2.A(impl, hashBox, setCompositeKeyHash);
            f4.d_2 setInit = f4.g_2.h;
            q2.u_2.I(impl, setInit);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(contentModifier, setModifier, impl);
            // The card is full width, passed through tf_2.e, with 4 as the second padding value of
            // o1.f_2.J.
            e3.s_2 paddedModifier = o1.f_2.J(tf_2.e(l2_2.f(modifier, 1.0F)), 0.0F, 4, 0.0F, 0.0F, 13);
            Object lambdaState = impl.P();
            q2.g_2 empty = q2.n.a;
            // No input is checked, so the StateCallback built on the first pass is kept across
            // later passes.
            if (lambdaState == empty) {
                lambdaState = new StateCallback(this.navigator, 16);
                impl.m0(lambdaState);
            }
            e3.s_2 scrollModifier = d4.x_2.n(paddedModifier, (Function1) lambdaState);
            float cardEdge = 24;
            // The card shape comes from the corner values 24, 24, 0 and 0.
            x1.f_2 shape = x1.g_2.d(cardEdge, cardEdge, 0.0F, 0.0F, 12);
            n2.h0_2 insets = w5_2.x(14, 62);
            f20.a0_2 formatter;
            // The content is wrapped by y2.e_2.c with a fixed key and gets a new
            // RentalSheetContent on each pass. The formatter is captured into the local variable
            // that the top-up action below reuses.
            w5_2.c(scrollModifier, shape, w5_2.w(l3.u_2.f, 0L, impl, 6, 14), insets, null,
                    y2.e_2.c(-297588460, new RentalSheetContent(topInset, localizer, viewModel, formatter = this.formatter, onSelect, this.settings, this.pickupZone, zoneList, returnZone, onDateClick, dateRange, availableCarsFlag), impl), impl,
                    196608, 16);
            RideSession controllerLocal = this.controller;
            // The action is rebuilt when the controller or formatter changes. The cast needs
            // this.formatter to also be an app.flow.a0_2, otherwise it throws ClassCastException.
            boolean changedController = impl.f(controllerLocal) | impl.h(formatter);
            Object topUpState = impl.P();
            if (changedController || topUpState == empty) {
                topUpState = new TopUpAction(controllerLocal, (app.flow.a0_2) formatter);
                impl.m0(topUpState);
            }
            float edge;
            // edge is set to 12 inside the call and used as both the second and fourth padding
            // values, and l2_2.u then applies 48.
            e3.s_2 clickableModifier = l2_2.u(o1.f_2.J(tf_2.a(modifier, null, null, false, null, (s10.a_2) topUpState, 29), 0.0F, edge = 12, 0.0F, edge, 5), 48);
            d4.q0_2 rowMeasure1 = o1.q_2.d(e3.c_2.e, false);
            int compoundKeyHash1 = Long.hashCode(impl.T);
            o1_2 compositionContext1 = impl.l();
            e3.s_2 clickableModifier1 = e3.a_2.c(clickableModifier, impl);
            impl.f0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.p0();
            }
            q2.u_2.M(rowMeasure1, setMeasurePolicy, impl);
            q2.u_2.M(compositionContext1, setDensity, impl);
            i2.n.o(compoundKeyHash1, impl, setCompositeKeyHash, impl, setInit);
            q2.u_2.M(clickableModifier1, setModifier, impl);
            // 5 is converted by the object from l1_2.h. This value and sheetHeight feed the
            // spacer's c_2, which is rebuilt when impl.c flags either of them.
            float density = ((d5.c_2) impl.j(l1_2.h)).b0(5);
            float topInsetValue = this.sheetHeight;
            e3.s_2 spacerModifier = l2_2.r(36, 8, modifier);
            boolean changedSpacer = impl.c(topInsetValue) | impl.c(density);
            Object spacerState = impl.P();
            if (changedSpacer || spacerState == empty) {
                spacerState = new io.intercom.android.sdk.m5.components.c_2(topInsetValue, density, 4);
                impl.m0(spacerState);
            }
            o1.f_2.g(i3.f_2.e(spacerModifier, (Function1) spacerState), impl);
            // These two calls close the inner clickable node and then the outer node, in the
            // reverse order of opening.
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        return c10.a0_2.a;
    }
}
