/*
 * Builds a fixed-height top bar. A full-width root box of height BarHeight holds a row and a
 * separately aligned actions box. The row holds a 68-wide navigation box with a close or back
 * icon, a weighted title column and a second 68-wide element. TopBar converts a Kotlin Function0
 * and a plain Composer to the types AppBar expects, then delegates to AppBar. AppBar first folds
 * the defaults mask and the argument checks into dirty, then either emits the node tree or skips
 * it, and in both cases registers a restart lambda with the resolved arguments.
 */
package app.ui4;

import app.pricing.DelegatingAction;
import app.util.jf_2;
import ride.app.R;
import ui.components.ColorPalette;

public abstract class AppBarScreen {
    public static final float BarHeight = 64;

    /**
     * AppBar under the name the payment-methods list, the ride-history sheet and the phone confirmation
     * sections call it by (the same compiled form); a Kotlin back lambda and a real Composer are taken
     * as they come.
     */
    public static final void TopBar(e3.s_2 modifier, String title, kotlin.jvm.functions.Function0 onBack, boolean showClose, s10.d_2 contentLambda, Object composer, int changed, int defaults) {
        // A null onBack stays null, and one that already implements s10.a_2 is cast as it is; any
        // other Function0 is wrapped in a method reference that calls its invoke.
        s10.a_2 back = onBack == null || onBack instanceof s10.a_2 ? (s10.a_2) onBack : onBack::invoke;
        // A composer that is already a q2.o_2 passes through; anything else is cast to the
        // androidx Composer and wrapped in q2.s_2, so a value of neither type throws
        // ClassCastException.
        q2.o_2 composerImpl = composer instanceof q2.o_2 ? (q2.o_2) composer : new q2.s_2((androidx.compose.runtime.Composer) composer);
        AppBar(modifier, title, back, showClose, contentLambda, composerImpl, changed, defaults);
    }

    public static final void AppBar(e3.s_2 modifier, String title, s10.a_2 onBack, boolean showClose, s10.d_2 contentLambda, q2.o_2 composer, int changed, int defaults) {
        String str2;
        // The q2.o_2 parameter is cast down to q2.s_2, so any other implementation fails here with
        // ClassCastException.
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(102814097);
        int flags;
        // Each parameter owns a bit field in flags and dirty (6, 48, 3072, 24576, 196608). A set
        // defaults bit fills its field completely. Otherwise, if the caller left the field at
        // zero, it gets the higher value (for example 4) when the composer check on the argument
        // returns true and the lower value (2) when it returns false.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= composerImpl.f(title) ? 32 : 16;
        }
        // The 384 field is always set. onBack has no defaults bit, so it is checked unless the
        // caller already filled its 3072 field.
        int dirty = flags | 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onBack) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.g(showClose) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(contentLambda) ? 131072 : 65536;
        }
        // Defaults are substituted and the tree is emitted only when S returns true; otherwise V
        // is called and str2 keeps the passed title for the restart lambda.
        if (composerImpl.S(dirty & 1, (dirty & 74899) != 74898)) {
            e3.p_2 modifierCompanion = e3.p_2.a;
            if ((defaults & 1) != 0) {
                modifier = modifierCompanion;
            }
            if ((defaults & 2) != 0) {
                str2 = "";
            } else {
                str2 = title;
            }
            if ((defaults & 16) != 0) {
                showClose = true;
            }
            if ((defaults & 32) != 0) {
                contentLambda = ComposableCache.CONTENT;
            }
            long contentColor = ColorPalette.midnight;
            // onBack's field reads 2048 exactly when its check returned true above. In that case,
            // or when P yields q2.n.a, a new DelegatingAction(14, onBack) is built and stored with
            // m0; otherwise the stored action is reused.
            boolean onBackChanged = (dirty & 7168) == 2048;
            Object onBackAction = composerImpl.P();
            if (onBackChanged || onBackAction == q2.n.a) {
                onBackAction = new DelegatingAction(14, onBack);
                composerImpl.m0(onBackAction);
            }
            hi.c0_2.a(false, (s10.a_2) onBackAction, composerImpl, 0, 1);
            e3.s_2 rootModifier = o1.l2_2.h(o1.l2_2.f(o1.f_2.K(modifier), 1.0f), BarHeight);
            e3.j_2 alignment = e3.c_2.d;
            d4.q0_2 rootPolicy = o1.q_2.d(alignment, false);
            int hashCode = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap = composerImpl.l();
            e3.s_2 materialized = e3.a_2.c(rootModifier, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 applierFactory = f4.g_2.b;
            // Every node below repeats this sequence: hash T, read the local map, materialize the
            // modifier, call f0, then call k with the factory when the S field is true or p0 when
            // it is false, then set the measure policy, local map, composite key and modifier.
            // Each opened node needs a matching later p(true), or the nesting shifts.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            f4.e_2 setMeasurePolicy = f4.g_2.f;
            q2.u_2.M(rootPolicy, setMeasurePolicy, composerImpl);
            f4.e_2 setLocalMap = f4.g_2.e;
            q2.u_2.M(localMap, setLocalMap, composerImpl);
            f4.e_2 setCompositeKey = f4.g_2.g;
            q2.u_2.A(composerImpl, Integer.valueOf(hashCode), setCompositeKey);
            f4.d_2 updateNode = f4.g_2.h;
            q2.u_2.I(composerImpl, updateNode);
            f4.e_2 setModifier = f4.g_2.d;
            q2.u_2.M(materialized, setModifier, composerImpl);
            e3.s_2 rowModifier = o1.l2_2.f(modifierCompanion, 1.0f);
            o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, e3.c_2.k, composerImpl, 48);
            int hashCode2 = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap2 = composerImpl.l();
            e3.s_2 materialized2 = e3.a_2.c(rowModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(rowPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(localMap2, setLocalMap, composerImpl);
            i2.n.o(hashCode2, composerImpl, setCompositeKey, composerImpl, updateNode);
            q2.u_2.M(materialized2, setModifier, composerImpl);
            float navigationWidth = 68;
            e3.s_2 navigationModifier = o1.l2_2.u(modifierCompanion, navigationWidth);
            d4.q0_2 navigationPolicy = o1.q_2.d(alignment, false);
            int hashCode3 = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap3 = composerImpl.l();
            e3.s_2 materialized3 = e3.a_2.c(navigationModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(navigationPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(localMap3, setLocalMap, composerImpl);
            i2.n.o(hashCode3, composerImpl, setCompositeKey, composerImpl, updateNode);
            q2.u_2.M(materialized3, setModifier, composerImpl);
            // ((dirty >> 6) & 112) moves onBack's field into the second-argument position, for
            // example 2048 >> 6 = 32, and 3078 is OR'ed in. showClose selects ic_close; otherwise
            // ic_arrow_back is used.
            ChipComponents.CounterBadge(o1.f_2.J(modifierCompanion, 24, 0.0f, 0.0f, 0.0f, 14), onBack, showClose ? R.drawable.ic_close : R.drawable.ic_arrow_back, contentColor, 0L, false, composerImpl, ((dirty >> 6) & 112) | 3078, 48);
            composerImpl.p(true);
            if (!(1.0F > 0.0)) {
                p1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title box take the row width left between the two
            // 68-wide sides.
            o1.l1_2 layoutWeight = new o1.l1_2(1.0f, true);
            d4.q0_2 titlePolicy = o1.q_2.d(e3.c_2.e, false);
            int hashCode4 = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap4 = composerImpl.l();
            e3.s_2 materialized4 = e3.a_2.c(layoutWeight, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(titlePolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(localMap4, setLocalMap, composerImpl);
            i2.n.o(hashCode4, composerImpl, setCompositeKey, composerImpl, updateNode);
            q2.u_2.M(materialized4, setModifier, composerImpl);
            e3.s_2 columnModifier = o1.f_2.J(o1.l2_2.f(modifierCompanion, 1.0f), 8, 0.0f, 8, 0.0f, 10);
            o1.y_2 columnPolicy = o1.x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
            int hashCode5 = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap5 = composerImpl.l();
            e3.s_2 materialized5 = e3.a_2.c(columnModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(columnPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(localMap5, setLocalMap, composerImpl);
            i2.n.o(hashCode5, composerImpl, setCompositeKey, composerImpl, updateNode);
            q2.u_2.M(materialized5, setModifier, composerImpl);
            u4.r_2 fontWeight = u4.r_2.f;
            long fontSize = jf_2.e(16);
            // ((dirty >> 3) & 14) moves title's field to the first-argument position, for example
            // 32 >> 3 = 4. The text shows str2, so a defaulted title appears as an empty string.
            ChipComponents.textField(str2, o1.l2_2.f(modifierCompanion, 1.0f), contentColor, fontSize, fontWeight, 0L, null, new b5.j_2(3), 0L, 0, false, 1, null, null, null, composerImpl, ((dirty >> 3) & 14) | 200112, 3072, 122320);
            // An empty group is opened and closed here; then the column and the title box are
            // closed, in that order.
            composerImpl.b0(358481589);
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
            // This element gets the same 68 width as the navigation box, so the title box sits
            // between two equal widths.
            o1.q_2.a(o1.l2_2.u(modifierCompanion, navigationWidth), composerImpl, 6);
            composerImpl.p(true);
            // The actions box is opened after the row closes, so it is a direct child of the root
            // box, aligned with e3.c_2.f, and is not part of the row.
            e3.s_2 actionsModifier = o1.u_2.a.a(modifierCompanion, e3.c_2.f);
            d4.q0_2 actionsPolicy = o1.q_2.d(e3.c_2.a, false);
            int hashCode6 = Long.hashCode(composerImpl.T);
            q2.o1_2 localMap6 = composerImpl.l();
            e3.s_2 materialized6 = e3.a_2.c(actionsModifier, composerImpl);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(applierFactory);
            } else {
                composerImpl.p0();
            }
            q2.u_2.M(actionsPolicy, setMeasurePolicy, composerImpl);
            q2.u_2.M(localMap6, setLocalMap, composerImpl);
            i2.n.o(hashCode6, composerImpl, setCompositeKey, composerImpl, updateNode);
            q2.u_2.M(materialized6, setModifier, composerImpl);
            // contentColor is passed to the content lambda wrapped in l3.u_2. The lambda's field
            // moves from the 196608 range to the second-argument position, for example 131072 >>
            // 12 = 32, and OR 6 gives 38. The two p(true) calls that follow close the actions box
            // and then the root box.
            contentLambda.invoke(new l3.u_2(contentColor), composerImpl, ((dirty >> 12) & 112) | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
            str2 = title;
        }
        // When t returns a scope, its d field receives a lambda holding the resolved modifier,
        // str2, showClose and contentLambda, together with the original changed and defaults
        // masks.
        q2.t1_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new io.intercom.android.sdk.m5.components.i_2(modifier, str2, onBack, showClose, contentLambda, changed, defaults);
        }
    }
}
