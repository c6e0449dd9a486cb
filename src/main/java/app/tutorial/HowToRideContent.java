/*
 * Draws the how-to-ride tutorial inside a box scope that the composition runtime passes to invoke,
 * together with a composer and a change mask. The constructor only captures values, and invoke
 * does all the work. Each time it runs, it compares a value read from the box scope with distance
 * + 1 and writes the result into visibleState. It then emits a column node and fills it with
 * TutorialContent, built from three localized strings and the stored flags, steps and callbacks.
 * When the composer reports nothing to do, the body is skipped.
 */
package app.tutorial;

import app.localization.Localization;
import app.ride.flow.ScaffoldHelpers;

import app.model.a0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import o1.j0_2;
import o1.l2_2;
import o1.v_2;
import o1.w_2;
import o1.x_2;
import o1.y_2;

import app.compose.ui.a1_2;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

public final class HowToRideContent implements s10.d_2 {
    /**
     * Used only as the threshold in invoke, shifted by one before the comparison.
     */
    public final float distance;
    public final int iconRes;
    public final Function1 onClose;
    public final Function1 onNext;
    public final List steps;
    public final boolean showDivider;
    public final boolean showParkHint;
    public final boolean showRideHint;
    public final Localization stringResources;
    public final int titleRes;
    /**
     * Written on every run of the body and never read by this class.
     */
    public final a1_2 visibleState;

    public HowToRideContent(
            a1_2 visibleState,
            float distance,
            Localization stringResources,
            boolean showRideHint,
            boolean showParkHint,
            List steps,
            int iconRes,
            Function1 onClose,
            int titleRes,
            Function1 onNext,
            boolean showDivider) {
        this.visibleState = visibleState;
        this.distance = distance;
        this.stringResources = stringResources;
        this.showRideHint = showRideHint;
        this.showParkHint = showParkHint;
        this.steps = steps;
        this.iconRes = iconRes;
        this.onClose = onClose;
        this.titleRes = titleRes;
        this.onNext = onNext;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v_2 boxScope = (v_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 carry no change information for the box scope, ask the composer
        // whether it changed, then set bit 4 if it did or bit 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((s_2) composer).f(boxScope) ? 4 : 2;
        }
        // Work is needed unless bits 1, 2 and 16 read exactly 18; e.g. a mask of 18 gives false
        // and 20 gives true.
        boolean changed = (intValue & 19) != 18;
        s_2 composerImpl = (s_2) composer;
        // If S declines, the else branch calls V and no node or string lookup happens.
        if (composerImpl.S(intValue & 1, changed)) {
            w_2 boxWithConstraintsScope = (w_2) boxScope;
            // True exactly when d5.f_2.a returns zero or less for the value read from the box
            // scope and distance + 1.
            Boolean visible =
                    d5.f_2.a(
                                    boxWithConstraintsScope.a.N(d5.a_2.i(boxWithConstraintsScope.b)),
                                    this.distance + 1)
                            <= 0;
            this.visibleState.setValue(visible);
            j0_2 spacingSpec = l2_2.c;
            y_2 rememberColumnPolicy = x_2.a(o1.k_2.c, e3.c_2.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 compositionContext = composerImpl.l();
            e3.s_2 modifierLayoutWith = e3.a_2.c(spacingSpec, composerImpl);
            f4.h_2.y0.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            // Emit the column node, creating it when inserting and reusing it otherwise.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // These calls hand the column policy, composition context, hash and modifier to the
            // node just created or reused, before any child content is emitted into it.
            u_2.M(rememberColumnPolicy, f4.g_2.f, composerImpl);
            u_2.M(compositionContext, f4.g_2.e, composerImpl);
            u_2.A(composerImpl, hashCode, f4.g_2.g);
            u_2.I(composerImpl, f4.g_2.h);
            u_2.M(modifierLayoutWith, f4.g_2.d, composerImpl);
            // Each string is looked up by key through stringResources together with the current
            // composer.
            String string =
                    ScaffoldHelpers.getString(
                            this.stringResources, "how.to.ride", composerImpl);
            String string2 =
                    ScaffoldHelpers.getString(
                            this.stringResources, "how.to.park", composerImpl);
            String string3 =
                    ScaffoldHelpers.getString(
                            this.stringResources, "tutorial.placeholder.text", composerImpl);
            // The final 6 is the change mask handed to TutorialContent.
            TutorialScreens.TutorialContent(
                    string,
                    string2,
                    this.showRideHint,
                    this.showParkHint,
                    this.steps,
                    string3,
                    this.iconRes,
                    this.onClose,
                    this.titleRes,
                    this.onNext,
                    this.showDivider,
                    composerImpl,
                    6);
            // Ends the column node opened by f0 above, after its children.
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return a0_2.a;
    }
}
