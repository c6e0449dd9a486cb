/*
 * Holds three composable bodies in one class, chosen by kind, and each takes a scope, a composer
 * and an int of change flags. Kind 0 emits a pricing package's title and subtitle, colored by
 * whether the boolean marks the package selected. Kind 1 forwards a SliderState and an o6_2 to
 * ChipComponents.circularProgress. Any other kind may draw a loading indicator, then shows a
 * splash image sized to a share of the available width. The payload and the boolean are fixed at
 * construction, and their meaning depends on kind.
 */
package app.pricing;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.ChipComponents;

import app.model.a0_2;

import app.util.hd_2;
import app.util.jf_2;

import app.ui5.o6_2;
import app.ui5.u5_2;
import androidx.compose.material3.SliderState;

import o1.f2_2;
import o1.g2_2;
import o1.j0_2;
import o1.l1_2;
import o1.l2_2;

import app.compose.ui.o1_2;

import ride.app.R;

import tormevan.rider.data.vehicle.PricingPackage;

public final class ComposeContentLambda implements s10.d_2 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the splash branch.
     */
    public final int kind;
    /**
     * The splash branch reads this as the loading switch, kind 0 reads it as the selected flag for
     * card colors, and kind 1 passes it straight to circularProgress.
     */
    public final boolean showProgress;
    /**
     * Must be a PricingPackage for kind 0, an o6_2 for kind 1 and a Context otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes kind at 2, which lands in the default branch, so the Context goes to the splash
     * layout.
     */
    public ComposeContentLambda(Context context, boolean showProgress) {
        this.kind = 2;
        this.showProgress = showProgress;
        this.payload = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                {
                    PricingPackage pricingPackage = (PricingPackage) this.payload;
                    o1.v_2 boxWithConstraintsScope = (o1.v_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = (Integer) object3;
                    // When neither bit 1 nor bit 2 of the flags is set, the scope is checked with
                    // composer.f, and the answer adds 4 (true) or 2 (false).
                    if ((changed & 6) == 0) {
                        changed |= ((q2.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 0, 1 and 4, and only the result 18 makes
                    // shouldCompose false. For example, changed 18 or 22 gives false, while 19 or
                    // 20 gives true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        float maxWidth = ((o1.w_2) boxWithConstraintsScope).c();
                        g2_2 measurePolicy = f2_2.a(o1.k_2.a, e3.c_2.j, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        e3.p_2 companion = e3.p_2.a;
                        e3.s_2 materialized = e3.a_2.c(companion, composerImpl);
                        f4.h_2.y0.getClass();
                        f4.f_2 nodeFactory = f4.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q2.u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                        q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                        q2.u_2.A(composerImpl, hashCode, f4.g_2.g);
                        q2.u_2.I(composerImpl, f4.g_2.h);
                        q2.u_2.M(materialized, f4.g_2.d, composerImpl);
                        if (!(1.0F > 0.0)) {
                            p1.a_2.a("invalid weight; must be greater than zero");
                        }
                        e3.s_2 then = o1.f_2.J(new l1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        String title = pricingPackage.title;
                        boolean selected = this.showProgress;
                        // Title and subtitle both take their color from selectCardColor with the
                        // same flag, so the two always match.
                        long titleColor = VehiclePricingComposablesKt.selectCardColor(selected, composerImpl);
                        u4.r_2 fontWeight = u4.r_2.e;
                        ChipComponents.textField(title, then, titleColor, jf_2.e(16), fontWeight, 0L, null, null, jf_2.e(22), 0, false, 3, null, null,
                                null, composerImpl, 199680, 3078, 121808);
                        String subtitle = pricingPackage.subtitle;
                        long subtitleColor = VehiclePricingComposablesKt.selectCardColor(selected, composerImpl);
                        long fontSize = jf_2.e(16);
                        long lineHeight = jf_2.e(22);
                        // The subtitle's l2_2.w call gets 0.7 of maxWidth, so a maxWidth of 300
                        // gives 210.
                        ChipComponents.textField(subtitle, l2_2.w(companion, 0.0F, maxWidth * 0.7F, 1), subtitleColor, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 1, null,
                                null, null, composerImpl, 199680, 3078, 121808);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
            case 1:
                {
                    o6_2 config = (o6_2) this.payload;
                    SliderState progressScope = (SliderState) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = (Integer) object3;
                    // Unlike the other branches, bit 3 picks the comparison: f is used when bit 3
                    // is clear and h when it is set. The result then adds 4 or 2 as in the other
                    // branches.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((q2.s_2) composer).f(progressScope) : ((q2.s_2) composer).h(progressScope)) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        // Because & binds before |, the last argument is 8 | (changed & 0xe). A
                        // changed of 4 gives 12, and a changed of 6 gives 14.
                        ChipComponents.circularProgress(progressScope, null, config, this.showProgress, composerImpl, 8 | changed & 0xe);
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
            default:
                {
                    Context context = (Context) this.payload;
                    // Starts as the Context, but the value from composerImpl.P() replaces it
                    // before any use.
                    Object splashModel = context;
                    o1.v_2 boxWithConstraintsScope = (o1.v_2) object;
                    q2.o_2 composer = (q2.o_2) object2;
                    int changed = (Integer) object3;
                    if ((changed & 6) == 0) {
                        changed |= ((q2.s_2) composer).f(boxWithConstraintsScope) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    q2.s_2 composerImpl = (q2.s_2) composer;
                    if (composerImpl.S(skipFlag, shouldCompose)) {
                        e3.p_2 companion = e3.p_2.a;
                        // Both paths call b0 with a distinct key and then p(false), and only the
                        // true path draws the indicator between those two calls.
                        if (this.showProgress) {
                            composerImpl.b0(-2029565234);
                            long colorResource = hd_2.b(composerImpl, R.color.contentLoadingIndicator);
                            u5_2.c(l2_2.f(companion, 1.0F), colorResource, 0, l3.u_2.c(colorResource, 0.25F), composerImpl, 2, 24582);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(-2029189483);
                            composerImpl.p(false);
                        }
                        j0_2 fillMaxSize = l2_2.c;
                        o1.y_2 columnMeasurePolicy = o1.x_2.a(o1.k_2.e, e3.c_2.n, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        e3.s_2 materialized = e3.a_2.c(fillMaxSize, composerImpl);
                        f4.h_2.y0.getClass();
                        f4.f_2 nodeFactory = f4.g_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q2.u_2.M(columnMeasurePolicy, f4.g_2.f, composerImpl);
                        q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                        q2.u_2.A(composerImpl, hashCode, f4.g_2.g);
                        q2.u_2.I(composerImpl, f4.g_2.h);
                        q2.u_2.M(materialized, f4.g_2.d, composerImpl);
                        // The splash source is recomputed only when composerImpl.f reports the
                        // Context as changed or P() returns q2.n.a. Otherwise the value from P()
                        // is used, so the asset lookups are skipped.
                        boolean contextChanged = composerImpl.f(splashModel);
                        splashModel = composerImpl.P();
                        if (contextChanged || splashModel == q2.n.a) {
                            // Prefer an SVG splash asset, then a PNG one, then the bundled drawable
                            try {
                                // Opening and closing the stream only tests that the asset exists.
                                // Any exception, not just a missing file, moves on to the next
                                // choice.
                                context.getAssets().open("splash.svg").close();
                                splashModel = "file:///android_asset/splash.svg";
                            } catch (Exception unused) {
                                try {
                                    context.getAssets().open("splash.png").close();
                                    splashModel = "file:///android_asset/splash.png";
                                } catch (Exception unused2) {
                                    // With neither asset present, the model is an int drawable
                                    // resource id instead of a file URL string.
                                    splashModel = R.drawable.ic_splash_logo;
                                }
                            }
                            // The lookup result is stored with composerImpl.m0 only inside this
                            // branch.
                            composerImpl.m0(splashModel);
                        }
                        float maxWidth = ((o1.w_2) boxWithConstraintsScope).c();
                        // The width is the splashLogoWidthPercentage integer divided by 100.0F,
                        // times maxWidth. The float division keeps the fraction, so 40 becomes
                        // 0.4, and with a maxWidth of 360 the width is 144.
                        cd.k_2.a(splashModel,
                                l2_2.q(companion,
                                ((Resources) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalResources()))
                                .getInteger(R.integer.splashLogoWidthPercentage) / 100.0F * maxWidth), e3.c_2.e, null, null,
                                composerImpl, 196656, 2008);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return a0_2.a;
                }
        }
    }

    /**
     * Takes any kind, and the payload's type must match that kind as described on the payload
     * field.
     */
    public ComposeContentLambda(Object obj, boolean z, int i) {
        this.kind = i;
        this.payload = obj;
        this.showProgress = z;
    }
}
