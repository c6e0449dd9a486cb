/*
 * Lays out a side drawer. drawerPanel nests three children inside one top-start box: an inner box
 * for the overlay, a scrim, and a box for drawerContent whose offset, semantics and measure policy
 * come from the AnimationController. The controller's machine supplies both the open test used by
 * the scrim and the horizontal anchored drag that is attached to the outer box when fadeVisibility
 * is true. Callbacks and the measure policy are remembered and rebuilt only when their listed
 * inputs change. offsetState is shared by the fraction callback and MaxSizeMeasurePolicy. scrim
 * draws the fill and adds tap dismissal while visible. rememberDrawerState builds an
 * AnimationController with a save and restore pair.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.dispatch2.ActionAdapter;
import app.dispatch2.ActionThunk;
import app.more.DispatchingCallback;
import app.pricing.EventCallbackLambda;

import kotlin.jvm.functions.Function1;

public abstract class DrawerKt {

    public static final float DrawerWidth = 400;

    public static final g1.w1_2 DrawerDefaults = new g1.w1_2(256, null, 6);

    public static final void drawerPanel(y2.d_2 drawerContent, e3.s_2 modifier, AnimationController state, boolean gesturesEnabled,
            long scrimColor, boolean fadeVisibility, y2.d_2 overlay, q2.o_2 composer, int $changed) {
        Integer contentChanged = 6;
        q2.s_2 composer2 = (q2.s_2) composer;
        composer2.d0(1047567866);
        // The 0x30 and 0xc00 bits are always added. For the other arguments, the composer's
        // comparisons pick 256 or 128 for state, 16384 or 8192 for scrimColor, and 131072 or 65536
        // for fadeVisibility.
        int $dirty = $changed | 0x30 | (composer2.f(state) ? 256 : 128) | 0xc00 | (composer2.e(scrimColor) ? 16384 : 8192)
                | (composer2.g(fadeVisibility) ? 131072 : 65536);
        e3.s_2 modifier2;
        boolean enabled;
        // The masked value equals 0x92492 (599186) only when bit 0 is clear and state, scrimColor
        // and fadeVisibility all took their lower values 128, 8192 and 65536; that is the only
        // case that skips the body.
        if (composer2.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composer2.X();
            e3.s_2 companion = e3.p_2.a;
            // The passed modifier is kept only when bit 0 of $changed is set and B() returns
            // false. Otherwise modifier2 becomes the companion and gesturesEnabled is overwritten
            // with true, whatever was passed.
            if (($changed & 1) != 0 && !composer2.B()) {
                composer2.V();
                modifier2 = modifier;
            } else {
                // Default values: plain modifier, gestures enabled
                modifier2 = companion;
                gesturesEnabled = true;
            }
            composer2.q();
            // Each remembered value is read with P() and stored again through m0 only when P()
            // returned the q2.n.a marker or the listed inputs are reported changed.
            Object rememberedScope = composer2.P();
            q2.g_2 empty = q2.n.a;
            if (rememberedScope == empty) {
                rememberedScope = q2.u_2.s(composer2);
                composer2.m0(rememberedScope);
            }
            f20.a0_2 scope = (f20.a0_2) rememberedScope;
            d5.c_2 density = (d5.c_2) composer2.j(g4.l1_2.h);
            Object rememberedInitialized = composer2.P();
            if (rememberedInitialized == empty) {
                rememberedInitialized = q2.u_2.E(Boolean.FALSE);
                composer2.m0(rememberedInitialized);
            }
            q2.a1_2 initializedState = (q2.a1_2) rememberedInitialized;
            boolean densityChanged = composer2.f(density);
            Object rememberedOffset = composer2.P();
            // A density change discards the stored offset and starts a new q2.f1_2 at 0.
            if (densityChanged || rememberedOffset == empty) {
                rememberedOffset = new q2.f1_2(0.0F);
                composer2.m0(rememberedOffset);
            }
            q2.x0_2 offsetState = (q2.x0_2) rememberedOffset;
            // This parses as ($dirty & 0x380) ^ 0x180. State bits 0x100 give 0x80 and bits 0x80
            // give 0x100, neither above 256. So stateDirty exceeds 256 only when bit 0x200 is set
            // (for example, 0x200 ^ 0x180 = 0x380), and then f(state) is asked again.
            int stateDirty = $dirty & 0x380 ^ 0x180;
            // The effect callback is rebuilt when the state bits equal 256, when the re-check of
            // state succeeds, or when density is reported changed.
            boolean effectInvalid = (stateDirty > 256 && composer2.f(state) || ($dirty & 0x180) == 256) | composer2.f(density);
            Object rememberedEffect = composer2.P();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new DispatchingCallback(1, state, density);
                composer2.m0(rememberedEffect);
            }
            q2.u_2.k((s10.a_2) rememberedEffect, composer2);
            boolean isRtl = composer2.j(g4.l1_2.n) == d5.m.Rtl;
            e3.s_2 filledModifier = modifier2.g(o1.l2_2.c);
            e3.s_2 dragModifier;
            // The anchored drag on state.machine is chained only when fadeVisibility is true, with
            // gesturesEnabled and isRtl passed through; otherwise the bare companion is chained.
            if (fadeVisibility) {
                dragModifier = ChipComponents.anchoredDraggable(companion, state.machine, k1.z1_2.Horizontal, gesturesEnabled, isRtl, 16);
            } else {
                dragModifier = companion;
            }
            e3.s_2 drawerModifier = filledModifier.g(dragModifier);
            e3.j_2 topStart = e3.c_2.a;
            d4.q0_2 rememberBoxMeasurePolicy = o1.q_2.d(topStart, false);
            int currentCompositeKeyHash1 = Long.hashCode(composer2.T);
            q2.o1_2 currentCompositionContext1 = composer2.l();
            e3.s_2 rememberedMeasurers1 = e3.a_2.c(drawerModifier, composer2);
            f4.h_2.y0.getClass();
            f4.f_2 constructor1 = f4.g_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.p0();
            }
            f4.e_2 setMeasurePolicy1 = f4.g_2.f;
            q2.u_2.M(rememberBoxMeasurePolicy, setMeasurePolicy1, composer2);
            f4.e_2 setCompositionContext1 = f4.g_2.e;
            q2.u_2.M(currentCompositionContext1, setCompositionContext1, composer2);
            Integer boxedKeyHash1 = currentCompositeKeyHash1;
            f4.e_2 setCompositeKeyHash1 = f4.g_2.g;
            q2.u_2.A(composer2, boxedKeyHash1, setCompositeKeyHash1);
            f4.d_2 setModifier1 = f4.g_2.h;
            q2.u_2.I(composer2, setModifier1);
            f4.e_2 foldIn = f4.g_2.d;
            q2.u_2.M(rememberedMeasurers1, foldIn, composer2);
            d4.q0_2 rememberBoxMeasurePolicy1 = o1.q_2.d(topStart, false);
            int currentCompositeKeyHash0 = Long.hashCode(composer2.T);
            q2.o1_2 currentCompositionContext0 = composer2.l();
            e3.s_2 rememberedMeasurers0 = e3.a_2.c(companion, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.p0();
            }
            q2.u_2.M(rememberBoxMeasurePolicy1, setMeasurePolicy1, composer2);
            q2.u_2.M(currentCompositionContext0, setCompositionContext1, composer2);
            i2.n.o(currentCompositeKeyHash0, composer2, setCompositeKeyHash1, composer2, setModifier1);
            q2.u_2.M(rememberedMeasurers0, foldIn, composer2);
            // The overlay is composed first in its own box, so the scrim and the drawer box follow
            // it inside the outer box.
            overlay.invoke(composer2, contentChanged);
            composer2.p(true);
            boolean isOpen;
            // Reads the machine's current g value; only ContainerState.Open counts as open, and
            // any other value passes false to scrim.
            if ((ContainerState) state.machine.g.getValue() == ContainerState.Open) {
                isOpen = true;
            } else {
                isOpen = false;
            }
            // After the defaults step, this may be the forced true, and that value reaches both
            // the dismiss thunk and the restart lambda.
            enabled = gesturesEnabled;
            boolean dismissInvalid = (stateDirty > 256 && composer2.f(state) || ($dirty & 0x180) == 256) | composer2.h(scope);
            Object rememberedDismiss = composer2.P();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new ActionThunk(enabled, state, scope, 5);
                composer2.m0(rememberedDismiss);
            }
            s10.a_2 onDismiss = (s10.a_2) rememberedDismiss;
            boolean offsetChanged = composer2.f(offsetState);
            boolean stateChanged;
            // This is the same state test as elsewhere in negated form: stateChanged is true when
            // the state bits equal 256, or when stateDirty exceeds 256 and f(state) is true.
            if ((stateDirty <= 256 || !composer2.f(state)) && ($dirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean fractionInvalid = offsetChanged | stateChanged;
            Object rememberedFraction = composer2.P();
            if (fractionInvalid || rememberedFraction == empty) {
                rememberedFraction = new DispatchingCallback(2, state, offsetState);
                composer2.m0(rememberedFraction);
            }
            // Shifting right by 3 moves the scrimColor choices 16384 and 8192 to 2048 and 1024,
            // which the mask 0x1c00 keeps as scrim's color slot. The other slots are passed as
            // zero, so scrim computes them itself.
            scrim(isOpen, onDismiss, (s10.a_2) rememberedFraction, scrimColor, composer2, $dirty >> 3 & 0x1c00);
            boolean offsetInvalid = stateDirty > 256 && composer2.f(state) || ($dirty & 0x180) == 256;
            Object rememberedOffsetLambda = composer2.P();
            if (offsetInvalid || rememberedOffsetLambda == empty) {
                rememberedOffsetLambda = new k2.p1_2(4, state);
                composer2.m0(rememberedOffsetLambda);
            }
            e3.s_2 offsetModifier = o1.f_2.A(companion, (Function1) rememberedOffsetLambda);
            // The literal label counts as an input, next to state and scope, for rebuilding the
            // semantics callback.
            boolean semanticsInvalid = composer2.f("Navigation menu")
                    | (stateDirty > 256 && composer2.f(state) || ($dirty & 0x180) == 256) | composer2.h(scope);
            Object rememberedSemantics = composer2.P();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new ActionLambda2("Navigation menu", state, scope, 1);
                composer2.m0(rememberedSemantics);
            }
            e3.s_2 semanticsModifier = n4.q_2.b(offsetModifier, false, (Function1) rememberedSemantics);
            boolean policyStateChanged = stateDirty > 256 && composer2.f(state) || ($dirty & 0x180) == 256;
            boolean policyInvalid = composer2.f(offsetState) | policyStateChanged;
            Object rememberedPolicy = composer2.P();
            if (policyInvalid || rememberedPolicy == empty) {
                // The policy is rebuilt when offsetState or state is reported changed;
                // initializedState is never checked, so its first instance stays in every rebuilt
                // policy.
                rememberedPolicy = new MaxSizeMeasurePolicy(state, initializedState, offsetState);
                composer2.m0(rememberedPolicy);
            }
            d4.q0_2 drawerMeasurePolicy = (d4.q0_2) rememberedPolicy;
            int currentCompositeKeyHash2 = Long.hashCode(composer2.T);
            q2.o1_2 currentCompositionContext2 = composer2.l();
            e3.s_2 rememberedMeasurers2 = e3.a_2.c(semanticsModifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(constructor1);
            } else {
                composer2.p0();
            }
            q2.u_2.M(drawerMeasurePolicy, setMeasurePolicy1, composer2);
            q2.u_2.M(currentCompositionContext2, setCompositionContext1, composer2);
            i2.n.o(currentCompositeKeyHash2, composer2, setCompositeKeyHash1, composer2, setModifier1);
            q2.u_2.M(rememberedMeasurers2, foldIn, composer2);
            drawerContent.invoke(composer2, contentChanged);
            // The first close ends the drawer box; the second ends the outer box opened with
            // drawerModifier.
            composer2.p(true);
            composer2.p(true);
        } else {
            // On a skip, the parameters are reused as they came, with no defaults applied.
            composer2.V();
            modifier2 = modifier;
            enabled = gesturesEnabled;
        }
        q2.t1_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            // The restart lambda captures the original $changed rather than $dirty, together with
            // the resolved modifier2 and enabled.
            scopeUpdate.d = new TwoPaneMeasurer(drawerContent, modifier2, state, enabled, scrimColor, fadeVisibility, overlay, $changed);
        }
    }

    public static final void scrim(boolean visible, s10.a_2 onDismissRequest, s10.a_2 onTap, long color, q2.o_2 composer, int $changed) {
        q2.s_2 composer2 = (q2.s_2) composer;
        composer2.d0(-17117836);
        int $dirty;
        // Each slot is computed only when its bits in $changed are zero; otherwise the given bits
        // are kept. For example, visible with zero bits gives 4 when g(visible) is true and 2 when
        // it is false.
        if (($changed & 6) == 0) {
            $dirty = (composer2.g(visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.h(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.h(onTap) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer2.e(color) ? 2048 : 1024;
        }
        // The body is skipped only when ($dirty & 0x493) is 0x492 (1170), meaning bit 0 is clear
        // and the four slots hold their lower values 2, 16, 128 and 1024.
        if (composer2.S($dirty & 1, ($dirty & 0x493) != 1170)) {
            e3.s_2 current = e3.p_2.a;
            q2.g_2 empty = q2.n.a;
            // Tap and semantics handling are added only while visible; when hidden, current stays
            // the companion, so only the draw modifier applies.
            if (visible) {
                composer2.b0(1143845267);
                // True only when the dismiss slot holds 32; the same flag also decides whether the
                // semantics callback is rebuilt.
                boolean dismissChanged = ($dirty & 0x70) == 32;
                Object rememberedHandler = composer2.P();
                if (dismissChanged || rememberedHandler == empty) {
                    rememberedHandler = new jx.r1_2(2, onDismissRequest);
                    composer2.m0(rememberedHandler);
                }
                e3.s_2 tapModifier = z3.f0_2.b(current, onDismissRequest, (PointerInputEventHandler) rememberedHandler);
                boolean semanticsInvalid = dismissChanged | composer2.f("Close drawer");
                Object rememberedCallback = composer2.P();
                if (semanticsInvalid || rememberedCallback == empty) {
                    rememberedCallback = new k2.m2_2(1, "Close drawer", onDismissRequest);
                    composer2.m0(rememberedCallback);
                }
                current = n4.q_2.b(tapModifier, true, (Function1) rememberedCallback);
                composer2.p(false);
            } else {
                composer2.b0(1144185678);
                composer2.p(false);
            }
            e3.s_2 drawerModifier = o1.l2_2.c.g(current);
            // The draw callback is rebuilt when the color slot is 2048 or the onTap slot is 256.
            // onTap is captured inside this callback and is not called here.
            boolean drawInvalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256;
            Object rememberedDraw = composer2.P();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new io.intercom.android.sdk.m5.helpcenter.ui.components.f_2(color, onTap, 2);
                composer2.m0(rememberedDraw);
            }
            i1.n.b(drawerModifier, (Function1) rememberedDraw, composer2, 0);
        } else {
            composer2.V();
        }
        q2.t1_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            // The restart lambda captures the original $changed, so slots computed here are
            // computed again on the next run.
            scopeUpdate.d = new io.intercom.android.sdk.survey.block.j_2(visible, onDismissRequest, onTap, color, $changed);
        }
    }

    /**
     * Remembers one confirm function (lt.a0_2 with 21) and builds a saver from l70.b_2 and an
     * ActionAdapter around that function. An init callback is kept for that function. b3.m.c then
     * receives an empty inputs array, the saver and the init callback, and its result is cast to
     * AnimationController.
     */
    public static final AnimationController rememberDrawerState(q2.o_2 composer) {
        q2.s_2 impl = (q2.s_2) composer;
        Object rememberedConfirm = impl.P();
        q2.g_2 empty = q2.n.a;
        if (rememberedConfirm == empty) {
            rememberedConfirm = new lt.a0_2(21);
            impl.m0(rememberedConfirm);
        }
        Function1 confirmValueChange = (Function1) rememberedConfirm;
        Object[] inputs = new Object[0];
        l70.b_2 save = new l70.b_2(8);
        ActionAdapter restore = new ActionAdapter(confirmValueChange, 18);
        ri.j2_2 saver = new ri.j2_2(save, restore, false, 2);
        // confirmValueChange comes from a slot that is filled only once, so the same instance is
        // compared here on each run.
        boolean confirmChanged = impl.f(confirmValueChange);
        Object rememberedInit = impl.P();
        if (confirmChanged || rememberedInit == empty) {
            rememberedInit = new EventCallbackLambda(confirmValueChange, 2);
            impl.m0(rememberedInit);
        }
        return (AnimationController) b3.m.c(inputs, saver, (s10.a_2) rememberedInit, impl, 0);
    }
}
