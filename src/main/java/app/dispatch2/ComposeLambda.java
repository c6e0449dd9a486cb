/*
 * Packs nine callbacks into one Function2, and the variant field picks which body invoke runs.
 * Each instance holds one captured object and one boolean, and invoke casts the captured object to
 * the type its variant expects. Most variants pass the captured value, the flag and the composer
 * from the first argument to one other composable. Variants 0, 4 and 8 build their own box content
 * after a bit test on the second argument. Variant 5 instead builds anchor positions and returns
 * them with a current state value.
 */
package app.dispatch2;

import android.content.Context;

import app.dispatch7.FormState;
import app.preferences.PreferenceLinks;
import app.pricing.ComposeContentLambda;
import app.ripple.RippleState;
import app.coroutines4.SettingsSection;
import app.shapes.ShapeSpec;
import app.ui2.LinkComponents;
import app.ui2.MapComposables;
import app.ui4.ChipComponents;
import app.util.CheckboxHost;
import app.util.DimensionUtils;
import app.util.SliderHost;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;

import app.ui5.t3_2;
import app.ui5.u7_2;
import app.ui5.v7_2;

import o1.l2_2;

import app.compose.ui.o1_2;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

/** Composable lambda bodies; {@code variant} selects which one runs. */
public final class ComposeLambda implements Function2 {
    /**
     * Values 0 to 8 each have their own case, and any other value falls to the default branch,
     * which expects a j2.u0_2.
     */
    public final int variant;
    /**
     * Its runtime type must match the variant, for example q3.c_2 for 0, String for 4 and Context
     * for 8. A mismatch shows up as a ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured;
    /**
     * Picks the theme or sand background in 0, the text color in 4 and whether the StartToEnd
     * anchor exists in 5, and is passed through unchanged in the other variants.
     */
    public final boolean flag;

    public ComposeLambda(Object obj, boolean z, int i, int i2) {
        this.variant = i2;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * For every variant except 5, the first argument is cast to a composer and the second is
     * unboxed as a Number. Every branch except 5 returns c10.a0_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                q3.c_2 itemKey = (q3.c_2) this.captured;
                q2.s_2 composer = (q2.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 and the test of bits 0–1 against 2 go to S, and when S returns false only
                // V runs. For example, intValue 2 gives S(0, false) and intValue 3 gives S(1,
                // true).
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                } else {
                    x1.f_2 shape = x1.g_2.b(6);
                    e3.s_2 clipped = i3.f_2.b(e3.p_2.a, shape);
                    long backgroundColor;
                    // Each branch opens with b0 and its own constant and closes with p(false), so
                    // both paths make matching calls whether the theme is read or the fixed sand
                    // color is used.
                    if (this.flag) {
                        composer.b0(-2040380253);
                        backgroundColor = ((ThemeColors) composer.j(AppTheme.themeLocal)).getBackground();
                        composer.p(false);
                    } else {
                        composer.b0(-2040288803);
                        composer.p(false);
                        backgroundColor = ColorPalette.sand;
                    }
                    e3.s_2 sized = l2_2.q(i1.n.f(clipped, backgroundColor, l3.d0.b), 28);
                    d4.q0_2 boxPolicy = o1.q_2.d(e3.c_2.e, false);
                    long compositionKey = composer.T;
                    // Long.hashCode XORs the high and low 32 bits into an int; for example, key
                    // 0x100000002 becomes 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(compositionKey);
                    o1_2 compositionContext = composer.l();
                    e3.s_2 materialized = e3.a_2.c(sized, composer);
                    f4.h_2.y0.getClass();
                    f4.f_2 applierFactory = f4.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.p0();
                    }
                    q2.u_2.M(boxPolicy, f4.g_2.f, composer);
                    q2.u_2.M(compositionContext, f4.g_2.e, composer);
                    q2.u_2.A(composer, hashCode, f4.g_2.g);
                    q2.u_2.I(composer, f4.g_2.h);
                    q2.u_2.M(materialized, f4.g_2.d, composer);
                    t3_2.a(itemKey, null, null, l3.u_2.f, composer, 3128, 4);
                    composer.p(true);
                }
                return c10.a0_2.a;
            case 1:
                Function2 function2 = (Function2) this.captured;
                q2.o_2 composer2 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                RippleState.ripple(this.flag, function2, composer2, q2.u_2.R(1));
                return c10.a0_2.a;
            case 2:
                PreferenceLinks preferenceLinks = (PreferenceLinks) this.captured;
                q2.o_2 composer3 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                // Variant 2 passes R(7) and variant 3 passes R(9), while the other delegating
                // variants pass R(1). The flag's position also differs per callee: it comes first
                // here and second for the slider.
                CheckboxHost.checkbox(this.flag, preferenceLinks, composer3, q2.u_2.R(7));
                return c10.a0_2.a;
            case 3:
                SettingsSection settingsSection = (SettingsSection) this.captured;
                q2.o_2 composer4 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                boolean z = this.flag;
                int updateChangedFlags = q2.u_2.R(9);
                SliderHost.slider(settingsSection, z, composer4, updateChangedFlags);
                return c10.a0_2.a;
            case 4:
                String str = (String) this.captured;
                q2.s_2 composer5 = (q2.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer5.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer5.V();
                } else {
                    // Uses the same node sequence as variant 0, but with the policy from e3.c_2.a
                    // and the plain e3.p_2.a modifier instead of a clipped, colored one.
                    d4.q0_2 boxPolicy2 = o1.q_2.d(e3.c_2.a, false);
                    long compositionKey2 = composer5.T;
                    int hashCode2 = Long.hashCode(compositionKey2);
                    o1_2 compositionContext2 = composer5.l();
                    e3.s_2 materialized2 = e3.a_2.c(e3.p_2.a, composer5);
                    f4.h_2.y0.getClass();
                    f4.f_2 applierFactory2 = f4.g_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(applierFactory2);
                    } else {
                        composer5.p0();
                    }
                    q2.u_2.M(boxPolicy2, f4.g_2.f, composer5);
                    q2.u_2.M(compositionContext2, f4.g_2.e, composer5);
                    q2.u_2.A(composer5, hashCode2, f4.g_2.g);
                    q2.u_2.I(composer5, f4.g_2.h);
                    q2.u_2.M(materialized2, f4.g_2.d, composer5);
                    boolean z2 = this.flag;
                    // A true flag gives midnight text and a false flag gives mint; 14 dp and 26 dp
                    // are passed as the fourth and ninth arguments of textField.
                    long textColor = z2 ? ColorPalette.midnight : ColorPalette.mint;
                    long dp = DimensionUtils.dp(14);
                    long dp2 = DimensionUtils.dp(26);
                    q2.s_2 composer6 = composer5;
                    ChipComponents.textField(str, null, textColor, dp, u4.r_2.e, 0L, null, new b5.j_2(3), dp2, 0, false, 1, null, null, null, composer6, 199680, 3078, 121298);
                    // This empty b0/p(false) pair keeps the calls matched before p(true) closes
                    // the box.
                    composer6.b0(-1843822826);
                    composer6.p(false);
                    composer5.p(true);
                }
                return c10.a0_2.a;
            case 5:
                u7_2 chatStateHolder = (u7_2) this.captured;
                d5.l_2 constraintsHolder = (d5.l_2) obj;
                h2.l_2 taggedHolder = new h2.l_2();
                // The upper 32 bits of the packed long become the anchor distance. For example, a
                // = 0x0000043800000960 gives 0x438 = 1080, so the anchors sit at 0, optionally
                // 1080, and -1080.
                float f = (float) ((int) (constraintsHolder.a >> 32));
                taggedHolder.m(v7_2.Settled, 0.0f);
                // With the flag false only two anchors are added, giving keys [Settled,
                // EndToStart] and positions [0, -1080].
                if (this.flag) {
                    taggedHolder.m(v7_2.StartToEnd, f);
                }
                taggedHolder.m(v7_2.EndToStart, -f);
                // Trim the anchor positions to the number of anchors added
                ArrayList anchorKeys = (ArrayList) taggedHolder.b;
                float[] anchorPositions = taggedHolder.c;
                int anchorCount = anchorKeys.size();
                d10.l_2.k(anchorCount, anchorPositions.length);
                // Leaves exactly one position per key, in the order the keys were added.
                float[] trimmedPositions = Arrays.copyOfRange(anchorPositions, 0, anchorCount);
                k1.b0_2 draggableAnchors = new k1.b0_2(anchorKeys, trimmedPositions);
                // The current value is read from chatStateHolder's a.j at call time and returned
                // with the anchors in a c10.i_2.
                v7_2 currentValue = (v7_2) ((q2.h0_2) chatStateHolder.a.j).getValue();
                return new c10.i_2(draggableAnchors, currentValue);
            case 6:
                FormState formState = (FormState) this.captured;
                q2.o_2 composer7 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                boolean z3 = this.flag;
                int updateChangedFlags2 = q2.u_2.R(1);
                MapComposables.drawBadge(formState, z3, composer7, updateChangedFlags2);
                return c10.a0_2.a;
            case 7:
                e3.s_2 modifier = (e3.s_2) this.captured;
                q2.o_2 composer8 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                LinkComponents.LinkLogo(this.flag, modifier, composer8, q2.u_2.R(1));
                return c10.a0_2.a;
            case 8:
                Context context = (Context) this.captured;
                q2.s_2 composer9 = (q2.s_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (!composer9.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer9.V();
                } else {
                    // The box modifier comes from l2_2.c and ShapeSpec(7), and
                    // ComposeContentLambda draws the box content using the captured context and
                    // the flag.
                    e3.s_2 boxModifier = o1.f_2.Q(l2_2.c, new ShapeSpec(7));
                    boolean enabled = this.flag;
                    o1.f_2.a(boxModifier, null, false, y2.e_2.c(1598055885, new ComposeContentLambda(context, enabled), composer9), composer9, 3072, 6);
                }
                return c10.a0_2.a;
            default:
                j2.u0_2 modalDialogHost = (j2.u0_2) this.captured;
                q2.o_2 composer10 = (q2.o_2) obj;
                ((Number) obj2).intValue();
                y1.s_2.i(modalDialogHost, this.flag, composer10, q2.u_2.R(1));
                return c10.a0_2.a;
        }
    }

    /**
     * Fixes the variant at 5, so the state holder is always read by the anchor branch.
     */
    public ComposeLambda(u7_2 state, boolean flag) {
        this.variant = 5;
        this.captured = state;
        this.flag = flag;
    }

    /**
     * Here the variant is the third argument, with the flag first and the captured value second.
     */
    public ComposeLambda(boolean z, Object obj, int i) {
        this.variant = i;
        this.flag = z;
        this.captured = obj;
    }

    /**
     * Uses the same order as the three-argument form, but takes the variant from the last int.
     */
    public ComposeLambda(boolean z, Object obj, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.captured = obj;
    }
}
