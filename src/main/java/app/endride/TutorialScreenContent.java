/*
 * Draws one of two near-identical scrollable tutorial screens inside a constraints scope, picked
 * by index: 0 is the end-ride variant, any other value the unlock variant. Each composing pass
 * tests the scope against maxWidth, writes that result to the shared boolean state, then emits a
 * column of tutorial steps (or placeholder text when the list is empty) followed by a button
 * column. The button column reports its size through a remembered ValueSetterLambda into a
 * remembered height holder, and the step column reads that height back as bottom padding.
 */
package app.endride;

import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;
import app.ui2.TutorialScreens;
import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import common.ShapeSpec;

import e3.p_2;

import g4.l1_2;

import app.ui3.b3_2;

import kotlin.jvm.functions.Function1;

import l3.d0;

import n2.a0_2;
import n2.b0_2;

import o1.l2_2;
import o1.u_2;
import o1.v_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.a1_2;
import app.compose.ui.g1_2;
import app.compose.ui.n;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.y0_2;

import ui.components.ColorPalette;

import app.ui.tutorial.RideStatus;

public final class TutorialScreenContent implements s10.d_2 {
    /**
     * Selects the branch in invoke: 0 expects a TutorialState and shows the end-ride button, any
     * other value a RideStatus and the unlock button.
     */
    public final int index;

    /**
     * function0 becomes the StyledBox callback, z its boolean flag, function02 the support chip's
     * callback, and abstractList the content that invoke casts per branch.
     */
    public TutorialScreenContent(a1_2 mutableState, float f, Object abstractList, Localization localization, s10.a_2 function0, boolean z, s10.a_2 function02, int i) {
        this.index = i;
        this.state$delegate = mutableState;
        this.maxWidth = f;
        this.tutorialContent = abstractList;
        this.locale = localization;
        this.bluetoothMapping = function0;
        this.launchImu = z;
        this.this$0 = function02;
    }

    /**
     * Written on every composing pass with the fit result, then read straight back to choose the
     * column width.
     */
    public final a1_2 state$delegate;
    public final float maxWidth;
    public final Object tutorialContent;
    public final Localization locale;
    public final s10.a_2 bluetoothMapping;
    public final boolean launchImu;
    public final s10.a_2 this$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // Case 0 needs a TutorialState that is also a TutorialStepsSuccess (cast further
                // down); any other value throws ClassCastException.
                TutorialState content = (TutorialState) this.tutorialContent;
                v_2 scope = (v_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, composer.f(scope) fills them: true
                // adds 4, false adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composer).f(scope) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4; only the exact pattern 18 gives false,
                // so 18 or 22 give false while 19 or 20 give true.
                boolean shouldCompose = (intValue & 0x13) != 18;
                s_2 composerImpl = (s_2) composer;
                // When S returns false the whole body is passed over and only V() runs.
                if (composerImpl.S(intValue & 1, shouldCompose)) {
                    Object rememberedValue = composerImpl.P();
                    // P() returns the value held at this slot, or the n.a sentinel when there is
                    // none; then b3_2.j builds a height holder starting at 0.
                    y0_2 panelHeight = (y0_2) (rememberedValue == n.a ? b3_2.j(0, composerImpl) : rememberedValue);
                    w_2 constraintsScope = (w_2) scope;
                    // A d5.f_2.a result of zero or less on the converted constraint and maxWidth +
                    // 1 sets the state true, which narrows the column through l2_2.h; otherwise
                    // l2_2.c applies.
                    this.state$delegate.setValue(d5.f_2.a(constraintsScope.a.N(d5.a_2.i(constraintsScope.b)), 1 + this.maxWidth) <= 0);
                    boolean booleanValue = (Boolean) this.state$delegate.getValue();
                    p_2 companion = p_2.a;
                    e3.s_2 width = booleanValue ? l2_2.h(companion, this.maxWidth) : l2_2.c;
                    // The same 24 pads both sides of the step column and of the button panel, so
                    // their edges line up.
                    float horizontalPadding = 24;
                    // Step column modifier: side padding, then i1.n.s with a state from i1.n.o(0,
                    // ...), then an offset of AppBarScreen.BarHeight.
                    e3.s_2 scrollContent = o1.f_2.z(o1.f_2.K(o1.f_2.J(i1.n.s(o1.f_2.J(width, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                            i1.n.o(0, composerImpl, 1), false, 14), 0.0F, AppBarScreen.BarHeight, 0.0F, 0.0F, 13)));
                    // Read from the l1_2.h local so the stored integer height can be converted
                    // into the unit the padding takes.
                    d5.c_2 density = (d5.c_2) composerImpl.j(l1_2.h);
                    // The height starts at 0, so the first pass has no bottom room; once the
                    // button column is measured and its listener writes the size, a later pass
                    // reads the new value.
                    g1_2 panelHeightState = (g1_2) panelHeight;
                    // Leaves room at the bottom for the button panel.
                    e3.s_2 padding = o1.f_2.J(scrollContent, 0.0F, 0.0F, 0.0F, density.N(panelHeightState.l()), 7);
                    e3.h_2 centerHorizontally = e3.c_2.n;
                    // Step list layout: arrangement o1.k_2.e with children placed by
                    // centerHorizontally.
                    y_2 columnPolicy = x_2.a(o1.k_2.e, centerHorizontally, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    e3.s_2 materialized = e3.a_2.c(padding, composerImpl);
                    f4.f_2 constructor = f4.g_2.b;
                    // Emission must keep this order: f0 opens the node, k(constructor) runs when S
                    // reports a fresh insert or p0 reuses the node, then policy, locals, key hash,
                    // update hook and modifier are set, and p(true) closes it after the children.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                    f4.e_2 setLocalMap = f4.g_2.e;
                    q2.u_2.M(localMap, setLocalMap, composerImpl);
                    f4.e_2 setKeyHash = f4.g_2.g;
                    q2.u_2.A(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    f4.d_2 nodeUpdate = f4.g_2.h;
                    q2.u_2.I(composerImpl, nodeUpdate);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(materialized, setModifier, composerImpl);
                    TutorialStepsSuccess success = (TutorialStepsSuccess) content;
                    // An empty step list shows the localized placeholder text; b0 and p(false)
                    // wrap each alternative in a group under its own key.
                    if (success.getTutorialSteps().isEmpty()) {
                        composerImpl.b0(-1576058381);
                        EndRideScreenKt.TitleRow(ScaffoldHelpers.getString(this.locale, "tutorial.placeholder.text", composerImpl), composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1575782853);
                        EndRideScreenKt.TutorialSteps(success.getTutorialSteps(), composerImpl, 0);
                        composerImpl.p(false);
                    }
                    // Closes the step column, so the button panel that follows is a sibling rather
                    // than a child.
                    composerImpl.p(true);
                    // Panel modifier: i1.n.f with l3.u_2.c(l3.u_2.f, 0.95F) and d0.b, passed
                    // through the scope with e3.c_2.h, then padded 24 on each side.
                    e3.s_2 panel = o1.f_2.J(u_2.a.a(i1.n.f(companion, l3.u_2.c(l3.u_2.f, 0.95F), d0.b), e3.c_2.h), horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    // Built once and stored with m0, so later passes reuse the same instance;
                    // index 0 makes it write the low 32 bits of each reported size into
                    // panelHeightState.
                    Object sizeListener = composerImpl.P();
                    if (sizeListener == n.a) {
                        sizeListener = new ValueSetterLambda(panelHeightState, 0);
                        composerImpl.m0(sizeListener);
                    }
                    e3.s_2 onSizeChanged = d4.x_2.n(panel, (Function1) sizeListener);
                    // ShapeSpec(19) is likewise created once, cached, then handed to j3.c_2.u.
                    Object shapeSpec = composerImpl.P();
                    if (shapeSpec == n.a) {
                        shapeSpec = new ShapeSpec(19);
                        composerImpl.m0(shapeSpec);
                    }
                    e3.s_2 wrapContent = o1.f_2.z(j3.c_2.u(onSizeChanged, (Function1) shapeSpec));
                    // The button column uses arrangement o1.k_2.c and repeats the emission
                    // sequence above, with i2.n.o doing the key-hash and update steps in one call.
                    y_2 buttonColumnPolicy = x_2.a(o1.k_2.c, centerHorizontally, composerImpl, 48);
                    int buttonKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 buttonLocalMap = composerImpl.l();
                    e3.s_2 buttonMaterialized = e3.a_2.c(wrapContent, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(buttonColumnPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(buttonLocalMap, setLocalMap, composerImpl);
                    i2.n.o(buttonKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                    q2.u_2.M(buttonMaterialized, setModifier, composerImpl);
                    // Main button: "end.ride.button" label, l2_2.f(companion, 1.0F) with a 20
                    // offset, colours from b0_2.a seeded with ColorPalette.amber, callback
                    // bluetoothMapping, flag launchImu.
                    String string = ScaffoldHelpers.getString(this.locale, "end.ride.button", composerImpl);
                    e3.s_2 padding4 = o1.f_2.J(l2_2.f(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    a0_2 buttonColors = b0_2.a(ColorPalette.amber, 0L, 0L, 0L, composerImpl, 14);
                    ChipComponents.StyledBox(this.bluetoothMapping, padding4, false, null, null, buttonColors, null, false, string, 0.0F, false,
                            this.launchImu, null, null, 0L, null, null, false, 0, composerImpl, 48, 0, 1043900);
                    // The support chip, labelled "support.title" with a 6 offset, calls this$0.
                    String string2 = ScaffoldHelpers.getString(this.locale, "support.title", composerImpl);
                    e3.s_2 padding5 = o1.f_2.J(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    ChipComponents.chipWithLabel(this.this$0, padding5, false, null, null, null, false, 0L, string2, 0L, 0L, null, 0, 0.0F,
                            composerImpl, 48, 0, 129020);
                    // Closes the button column, leaving no node open.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                // The composed and the skipped path both return c10.a0_2.a.
                return c10.a0_2.a;
            }
            default: {
                // Mirrors case 0, but needs a RideStatus that is also an
                // app.ui.tutorial.TutorialSuccess, draws steps through TutorialScreens and labels
                // its button "unlock.button".
                RideStatus content = (RideStatus) this.tutorialContent;
                v_2 scope = (v_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= ((s_2) composer).f(scope) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                // Bit 0 of the flags, handed to S together with shouldCompose as in case 0.
                int skipFlag = intValue & 1;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(skipFlag, shouldCompose)) {
                    Object rememberedValue = composerImpl.P();
                    y0_2 panelHeight = (y0_2) (rememberedValue == n.a ? b3_2.j(0, composerImpl) : rememberedValue);
                    w_2 constraintsScope = (w_2) scope;
                    this.state$delegate.setValue(d5.f_2.a(constraintsScope.a.N(d5.a_2.i(constraintsScope.b)), 1 + this.maxWidth) <= 0);
                    boolean booleanValue = (Boolean) this.state$delegate.getValue();
                    p_2 companion = p_2.a;
                    e3.s_2 width = booleanValue ? l2_2.h(companion, this.maxWidth) : l2_2.c;
                    float horizontalPadding = 24;
                    e3.s_2 scrollContent = o1.f_2.z(o1.f_2.K(o1.f_2.J(i1.n.s(o1.f_2.J(width, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10),
                            i1.n.o(0, composerImpl, 1), false, 14), 0.0F, AppBarScreen.BarHeight, 0.0F, 0.0F, 13)));
                    d5.c_2 density = (d5.c_2) composerImpl.j(l1_2.h);
                    g1_2 panelHeightState = (g1_2) panelHeight;
                    // Leaves room at the bottom for the button panel.
                    e3.s_2 padding = o1.f_2.J(scrollContent, 0.0F, 0.0F, 0.0F, density.N(panelHeightState.l()), 7);
                    e3.h_2 centerHorizontally = e3.c_2.n;
                    y_2 columnPolicy = x_2.a(o1.k_2.e, centerHorizontally, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    e3.s_2 materialized = e3.a_2.c(padding, composerImpl);
                    f4.f_2 constructor = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
                    f4.e_2 setLocalMap = f4.g_2.e;
                    q2.u_2.M(localMap, setLocalMap, composerImpl);
                    f4.e_2 setKeyHash = f4.g_2.g;
                    q2.u_2.A(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    f4.d_2 nodeUpdate = f4.g_2.h;
                    q2.u_2.I(composerImpl, nodeUpdate);
                    f4.e_2 setModifier = f4.g_2.d;
                    q2.u_2.M(materialized, setModifier, composerImpl);
                    app.ui.tutorial.TutorialSuccess success = (app.ui.tutorial.TutorialSuccess) content;
                    if (success.getTutorialSteps().isEmpty()) {
                        composerImpl.b0(-1469606831);
                        // Same placeholder key as case 0, drawn by TutorialScreens.TutorialHeader
                        // under different group keys.
                        TutorialScreens.TutorialHeader(ScaffoldHelpers.getString(this.locale, "tutorial.placeholder.text", composerImpl), composerImpl, 6);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-1469331303);
                        TutorialScreens.TutorialSteps(success.getTutorialSteps(), composerImpl, 0);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    e3.s_2 panel = o1.f_2.J(u_2.a.a(i1.n.f(companion, l3.u_2.c(l3.u_2.f, 0.95F), d0.b), e3.c_2.h), horizontalPadding, 0.0F,
                            horizontalPadding, 0.0F, 10);
                    Object sizeListener = composerImpl.P();
                    if (sizeListener == n.a) {
                        // Index 1 writes the same low 32 bits as index 0.
                        sizeListener = new ValueSetterLambda(panelHeightState, 1);
                        composerImpl.m0(sizeListener);
                    }
                    e3.s_2 onSizeChanged = d4.x_2.n(panel, (Function1) sizeListener);
                    Object shapeSpec = composerImpl.P();
                    if (shapeSpec == n.a) {
                        shapeSpec = new ShapeSpec(19);
                        composerImpl.m0(shapeSpec);
                    }
                    e3.s_2 wrapContent = o1.f_2.z(j3.c_2.u(onSizeChanged, (Function1) shapeSpec));
                    y_2 buttonColumnPolicy = x_2.a(o1.k_2.c, centerHorizontally, composerImpl, 48);
                    int buttonKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 buttonLocalMap = composerImpl.l();
                    e3.s_2 buttonMaterialized = e3.a_2.c(wrapContent, composerImpl);
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    q2.u_2.M(buttonColumnPolicy, setMeasurePolicy, composerImpl);
                    q2.u_2.M(buttonLocalMap, setLocalMap, composerImpl);
                    i2.n.o(buttonKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
                    q2.u_2.M(buttonMaterialized, setModifier, composerImpl);
                    String string3 = ScaffoldHelpers.getString(this.locale, "unlock.button", composerImpl);
                    e3.s_2 padding11 = o1.f_2.J(l2_2.f(companion, 1.0F), 0.0F, 20, 0.0F, 0.0F, 13);
                    // Unlike case 0 it passes null colours, and its last mask, 1043964, is 64
                    // above case 0's 1043900.
                    ChipComponents.StyledBox(this.bluetoothMapping, padding11, false, null, null, null, null, false, string3, 0.0F, false,
                            this.launchImu, null, null, 0L, null, null, false, 0, composerImpl, 48, 0, 1043964);
                    String string4 = ScaffoldHelpers.getString(this.locale, "support.title", composerImpl);
                    e3.s_2 padding12 = o1.f_2.J(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    ChipComponents.chipWithLabel(this.this$0, padding12, false, null, null, null, false, 0L, string4, 0L, 0L, null, 0, 0.0F,
                            composerImpl, 48, 0, 129020);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return c10.a0_2.a;
            }
        }
    }
}
