/*
 * Provides two composable slot bodies in one class, chosen by classId, which is fixed by whichever
 * constructor was used. Mode 0 takes an icon name, turns it into a drawable resource name and
 * looks it up in the current Context. It draws the icon tinted with color, and draws nothing if no
 * such resource exists. Mode 1 lays out a subscription's title and price in a row: the title takes
 * the remaining width, and the price is held to 70% of the row's width value. Both modes return
 * without drawing when the composer's check on the changed flags fails.
 */
package app.subscriptions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui4.ChipComponents;

import app.util.DimensionUtils;

import app.util.IconPainterFactory;

import app.model.a0_2;

import d4.q0_2;

import e3.p_2;

import java.util.Locale;

import app.ui5.t3_2;

import o1.f2_2;
import o1.g2_2;
import o1.j0_2;
import o1.k_2;
import o1.l1_2;
import o1.l2_2;
import o1.q_2;
import o1.v_2;
import o1.w_2;

import app.compose.ui.n;
import app.compose.ui.o1_2;
import app.compose.ui.o_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import tormevan.rider.data.subscription.Subscription;

import u4.r_2;

/**
 * Implements a three-argument function. The first argument is the slot parameter, the second is
 * the composer and the third holds the changed flags.
 */
public final class SubscriptionSlotLambda implements s10.d_2 {
    // 0: area icon by name, 1: subscription title and price row
    public final int classId;
    public final long color;
    /**
     * Holds a String icon name in mode 0 and a Subscription in mode 1, and each branch casts it to
     * that type.
     */
    public final Object data;

    public SubscriptionSlotLambda(long color, String data) {
        this.classId = 0;
        this.color = color;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                final String iconName = (String) this.data;
                final String it = (String) obj;
                final o_2 composer = (o_2) obj2;
                final int changed = (Integer) obj3;
                // shouldRun is false only when bits 0 and 4 of changed read exactly 16; for
                // example, 0x10 gives false and 0x11 gives true.
                boolean shouldRun = (changed & 0x11) != 16;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    j0_2 fillModifier = l2_2.c;
                    q0_2 measurePolicy = q_2.d(e3.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    e3.s_2 modifier = e3.a_2.c(fillModifier, composerImpl);
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(measurePolicy, f4.g_2.f, composerImpl);
                    u_2.M(localMap, f4.g_2.e, composerImpl);
                    u_2.A(composerImpl, compoundKeyHash, f4.g_2.g);
                    u_2.I(composerImpl, f4.g_2.h);
                    u_2.M(modifier, f4.g_2.d, composerImpl);
                    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The resource id is looked up once and reused until the Context changes.
                    boolean contextChanged = composerImpl.f(context);
                    Object iconResIdCached = composerImpl.P();
                    if (contextChanged || iconResIdCached == n.a) {
                        // Locale.ROOT keeps the lowercasing the same in every device locale; for
                        // example, "Metro" becomes "ic_metro".
                        String resourceName = "ic_".concat(iconName.toLowerCase(Locale.ROOT));
                        iconResIdCached = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
                        composerImpl.m0(iconResIdCached);
                    }
                    int iconResId = ((Number) iconResIdCached).intValue();
                    // getIdentifier returns 0 when no drawable has that name, so only a positive
                    // id draws the icon. Otherwise an empty group is opened and closed, which
                    // keeps the group sequence balanced.
                    if (iconResId > 0) {
                        composerImpl.b0(-280350985);
                        t3_2.a(IconPainterFactory.painter(iconResId, composerImpl, 0), "", l2_2.f(p_2.a, 1.0F), color, composerImpl, 440, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(-280036769);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
            default: {
                final Subscription subscription = (Subscription) this.data;
                final v_2 rowScope = (v_2) obj;
                final o_2 composer = (o_2) obj2;
                int changed = (Integer) obj3;
                // If the caller left the rowScope bits (1 and 2) at zero, they are filled here: 4
                // when rowScope reports a change and 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= ((s_2) composer).f(rowScope) ? 4 : 2;
                }
                // Skipping is possible only when the masked bits equal 18, which means rowScope
                // unchanged plus bit 4 set and bit 0 clear.
                boolean shouldRun = (changed & 0x13) != 18;
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.S(changed & 1, shouldRun)) {
                    // The row scope's width value is read before the row node is built and is used
                    // later to bound the price text.
                    float maxWidth = ((w_2) rowScope).c();
                    g2_2 rowPolicy = f2_2.a(k_2.a, e3.c_2.j, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 modifierCompanion = p_2.a;
                    e3.s_2 modifier = e3.a_2.c(modifierCompanion, composerImpl);
                    f4.f_2 nodeFactory = f4.g_2.b;
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u_2.M(rowPolicy, f4.g_2.f, composerImpl);
                    u_2.M(localMap, f4.g_2.e, composerImpl);
                    u_2.A(composerImpl, compoundKeyHash, f4.g_2.g);
                    u_2.I(composerImpl, f4.g_2.h);
                    u_2.M(modifier, f4.g_2.d, composerImpl);
                    if (!(1.0F > 0.0)) {
                        p1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1, so it takes whatever width the price text leaves.
                    e3.s_2 titleModifier = o1.f_2.J(new l1_2(1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                    final String title = subscription.getTitle();
                    r_2 fontWeight = r_2.f;
                    long fontSize = DimensionUtils.sp(18);
                    long lineHeight = DimensionUtils.sp(25);
                    final long textColor = color;
                    ChipComponents.textField(title, titleModifier, textColor, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 1, null, null, null, composerImpl, 199680,
                            3078, 121808);
                    final String price = subscription.getPrice();
                    long priceFontSize = DimensionUtils.sp(18);
                    long priceLineHeight = DimensionUtils.sp(25);
                    // The price is bounded by 0.7 times the width value; for example, a width of
                    // 300 gives a bound of 210.
                    ChipComponents.textField(price, l2_2.w(modifierCompanion, 0.0F, maxWidth * 0.7F, 1), textColor, priceFontSize, fontWeight, 0L, null, null, priceLineHeight, 0, false, 1, null,
                            null, null, composerImpl, 199680, 3078, 121808);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return a0_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor. Its argument order is the reverse of the mode 0 constructor's, with data
     * first and color second.
     */
    public SubscriptionSlotLambda(Subscription data, long color) {
        this.classId = 1;
        this.data = data;
        this.color = color;
    }
}
