/*
 * A composable lambda with two modes. Mode 0, from the first constructor, builds a column with an
 * app bar titled from "tutorial.title". Below it comes a placeholder while isLoading is set, or a
 * box holding a scrolling column plus a ToggleSwitch. Mode 1, from the second constructor,
 * forwards every field to TutorialScreens.TutorialScaffold. Each of the three nested nodes repeats
 * the same sequence: f0, then k or p0, then the setters for measure policy, local map, key hash,
 * updates and modifier. Each node is matched by a later p(true), and each b0 by a p(false).
 */
package app.tutorial;

import app.ride.flow.ScaffoldHelpers;

import app.localization.Localization;

import app.travel.TravelUpsellComponentsKt;

import app.ui4.AppBarScreen;
import app.ui4.ChipComponents;

import app.model.a0_2;

import d4.q0_2;

import e3.p_2;

import app.map.location.a2_2;

import i2.n;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.j0_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

public final class TutorialContent implements Function2 {
    /**
     * Passed as the first argument of ChipComponents.StyledBox for the bottom button.
     */
    public final s10.a_2 closeAction;
    /**
     * 0 selects the hand-built layout and 1 selects TutorialScaffold. Only the constructors set
     * it.
     */
    public final int mode;
    public final int count;
    public final boolean isDone;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isVisible;
    public final List items;
    public final Function1 onAction;
    public final Function1 onClose;
    public final s10.a_2 onNext;
    public final int page;
    /**
     * Picks the button label: true shows "tutorial.next" and false shows "tutorial.close".
     */
    public final boolean showClose;
    public final Localization title;

    /**
     * The mode 0 constructor. Its parameter order differs from the mode 1 constructor, which also
     * takes a trailing int that is never stored.
     */
    public TutorialContent(Localization title, s10.a_2 onNext, boolean isLoading, s10.a_2 closeAction, boolean showClose, boolean isEnabled, boolean isVisible, List items, int count, Function1 onClose, int page, Function1 onAction, boolean isDone) {
        this.mode = 0;
        this.title = title;
        this.onNext = onNext;
        this.isLoading = isLoading;
        this.closeAction = closeAction;
        this.showClose = showClose;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.items = items;
        this.count = count;
        this.onClose = onClose;
        this.page = page;
        this.onAction = onAction;
        this.isDone = isDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                s_2 startRestartGroup = (s_2) composer;
                // S receives the low changed bit and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). When S
                // returns false, V is called and nothing is built.
                if (startRestartGroup.S(changed & 1, (changed & 3) != 2)) {
                    o1.g_2 verticalArrangement = o1.k_2.c;
                    y_2 columnMeasurePolicy = x_2.a(verticalArrangement, e3.c_2.m, startRestartGroup, 0);
                    // T is a long, folded down to an int hash with Long.hashCode. The box and the
                    // inner column take fresh hashes the same way.
                    int compositeKeyHash = Long.hashCode(startRestartGroup.T);
                    o1_2 localMap = startRestartGroup.l();
                    p_2 modifier = p_2.a;
                    e3.s_2 materialized = e3.a_2.c(modifier, startRestartGroup);
                    f4.h_2.y0.getClass();
                    f4.f_2 constructor = f4.g_2.b;
                    // f0 is followed by k(constructor) when S is set, and by p0 otherwise. The box
                    // and the column below repeat this same pattern.
                    startRestartGroup.f0();
                    if (startRestartGroup.S) {
                        startRestartGroup.k(constructor);
                    } else {
                        startRestartGroup.p0();
                    }
                    f4.e_2 setMeasurePolicy = f4.g_2.f;
                    u_2.M(columnMeasurePolicy, setMeasurePolicy, startRestartGroup);
                    f4.e_2 setLocalMap = f4.g_2.e;
                    u_2.M(localMap, setLocalMap, startRestartGroup);
                    Integer hashValue = compositeKeyHash;
                    f4.e_2 setCompositeKeyHash = f4.g_2.g;
                    u_2.A(startRestartGroup, hashValue, setCompositeKeyHash);
                    f4.d_2 applyUpdates = f4.g_2.h;
                    u_2.I(startRestartGroup, applyUpdates);
                    f4.e_2 setModifier = f4.g_2.d;
                    u_2.M(materialized, setModifier, startRestartGroup);
                    Localization translations = this.title;
                    // onNext goes to the app bar, and its title is translated from the
                    // "tutorial.title" key.
                    AppBarScreen.AppBar(null, ScaffoldHelpers.translate(translations, "tutorial.title", startRestartGroup), onNext, false, null, startRestartGroup, 0, 53);
                    if (isLoading) {
                        // The two branches use different b0 keys, 78730879 and 78892637, and each
                        // is matched by p(false).
                        startRestartGroup.b0(78730879);
                        ChipComponents.renderPlaceholder(6, 1, 0L, startRestartGroup);
                        startRestartGroup.p(false);
                    } else {
                        startRestartGroup.b0(78892637);
                        q0_2 boxMeasurePolicy = q_2.d(e3.c_2.a, false);
                        int compositeKeyHash1 = Long.hashCode(startRestartGroup.T);
                        o1_2 localMap1 = startRestartGroup.l();
                        e3.s_2 materialized1 = e3.a_2.c(modifier, startRestartGroup);
                        startRestartGroup.f0();
                        if (startRestartGroup.S) {
                            startRestartGroup.k(constructor);
                        } else {
                            startRestartGroup.p0();
                        }
                        u_2.M(boxMeasurePolicy, setMeasurePolicy, startRestartGroup);
                        u_2.M(localMap1, setLocalMap, startRestartGroup);
                        n.o(compositeKeyHash1, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyUpdates);
                        u_2.M(materialized1, setModifier, startRestartGroup);
                        // One scroll state feeds both the column's scroll modifier and
                        // ToggleSwitch, so the switch follows the column's scroll.
                        a2_2 scrollState = i1.n.o(0, startRestartGroup, 1);
                        j0_2 fillMaxSize = l2_2.c;
                        e3.s_2 scrollModifier = o1.f_2.z(i1.n.s(fillMaxSize, scrollState, false, 14));
                        y_2 columnMeasurePolicy2 = x_2.a(verticalArrangement, e3.c_2.n, startRestartGroup, 48);
                        int compositeKeyHash2 = Long.hashCode(startRestartGroup.T);
                        o1_2 localMap2 = startRestartGroup.l();
                        e3.s_2 materialized2 = e3.a_2.c(scrollModifier, startRestartGroup);
                        startRestartGroup.f0();
                        if (startRestartGroup.S) {
                            startRestartGroup.k(constructor);
                        } else {
                            startRestartGroup.p0();
                        }
                        u_2.M(columnMeasurePolicy2, setMeasurePolicy, startRestartGroup);
                        u_2.M(localMap2, setLocalMap, startRestartGroup);
                        n.o(compositeKeyHash2, startRestartGroup, setCompositeKeyHash, startRestartGroup, applyUpdates);
                        u_2.M(materialized2, setModifier, startRestartGroup);
                        // 350 serves as the fixed height when expanded, and is also handed to
                        // HowToRideContent.
                        float maxHeight = 350;
                        // When P returns the q2.n.a marker, a new u_2.E(false) is created and
                        // stored with m0. Otherwise the object P returned is reused, so
                        // expandedState starts out false.
                        Object remembered = startRestartGroup.P();
                        if (remembered == q2.n.a) {
                            remembered = u_2.E(Boolean.FALSE);
                            startRestartGroup.m0(remembered);
                        }
                        a1_2 expandedState = (a1_2) remembered;
                        e3.s_2 contentModifier;
                        // When expanded, the content gets l2_2.h with 350. Otherwise it gets a
                        // weighted l1_2 combined with fillMaxSize.
                        if ((Boolean) expandedState.getValue()) {
                            contentModifier = l2_2.h(modifier, maxHeight);
                        } else {
                            // The weight is the constant 1.0, which is positive and below
                            // Float.MAX_VALUE, so l1_2 always receives 1.0.
                            if (!(1.0f > 0.0)) {
                                p1.a_2.a("invalid weight; must be greater than zero");
                            }
                            contentModifier = new l1_2(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true).g(fillMaxSize);
                        }
                        // HowToRideContent receives expandedState and maxHeight along with the
                        // list and page fields, under the lambda key -1815976515.
                        o1.f_2.a(contentModifier, null, false, y2.e_2.c(-1815976515, new HowToRideContent(expandedState, maxHeight, translations, isEnabled, isVisible, items, count, onClose, page, onAction, isDone), startRestartGroup), startRestartGroup, 3072, 6);
                        String nextLabel = ScaffoldHelpers.translate(translations, "tutorial.next", startRestartGroup);
                        String closeLabel = ScaffoldHelpers.translate(translations, "tutorial.close", startRestartGroup);
                        e3.s_2 modifierF = l2_2.f(modifier, 1.0f);
                        float horizontalPadding = 24;
                        // Passes 24, 10, 24 and TravelUpsellComponentsKt.bottomPadding to o1.f_2.I
                        // on a full-width modifier.
                        e3.s_2 modifierI = o1.f_2.I(modifierF, horizontalPadding, 10, horizontalPadding, TravelUpsellComponentsKt.bottomPadding);
                        String buttonLabel = showClose ? nextLabel : closeLabel;
                        ChipComponents.StyledBox(closeAction, modifierI, false, null, null, null, null, false, buttonLabel, 0.0f, false, false, null, null, 0L, null, null, false, 0, startRestartGroup, 0, 0, 1048060);
                        // This p(true) matches the inner column, so the ToggleSwitch after it
                        // belongs to the box rather than to the scrolling column.
                        startRestartGroup.p(true);
                        ChipComponents.ToggleSwitch(scrollState.b(), startRestartGroup, 0);
                        startRestartGroup.p(true);
                        // Matches the b0 call with key 78892637.
                        startRestartGroup.p(false);
                    }
                    // Matches the outer column opened before the isLoading check.
                    startRestartGroup.p(true);
                } else {
                    startRestartGroup.V();
                }
                return a0_2.a;
            }
            default: {
                o_2 composer2 = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming flags are only null-checked, and the bits passed on are always
                // u_2.R(1).
                int changedBits = u_2.R(1);
                TutorialScreens.TutorialScaffold(title, isLoading, items, count, page, onClose, onNext, onAction, closeAction, showClose, isEnabled, isVisible, isDone, composer2, changedBits);
                return a0_2.a;
            }
        }
    }

    /**
     * The mode 1 constructor. Its trailing int is not stored.
     */
    public TutorialContent(Localization title, boolean isLoading, List items, int count, int page, Function1 onClose, s10.a_2 onNext, Function1 onAction, s10.a_2 closeAction, boolean showClose, boolean isEnabled, boolean isVisible, boolean isDone, int unusedFlags) {
        this.mode = 1;
        this.title = title;
        this.isLoading = isLoading;
        this.items = items;
        this.count = count;
        this.page = page;
        this.onClose = onClose;
        this.onNext = onNext;
        this.onAction = onAction;
        this.closeAction = closeAction;
        this.showClose = showClose;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isDone = isDone;
    }
}
