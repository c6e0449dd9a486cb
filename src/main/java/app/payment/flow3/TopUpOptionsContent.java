/*
 * Draws the top-up sheet body in three parts: a localized "wallet.topup.title" heading, a
 * container with one WalletScreenKt.TopUpOptionItem per option, and a
 * ChipComponents.PrimaryButton. The button is labelled with the "wallet.add.balance" text and the
 * selected option's price, and it is given $onConfirm. Each item gets an IndexedAction built from
 * its position and $onOptionSelected, and it is marked selected by comparing that position with
 * $selectedIndex. The per-item actions and the price lookup are kept through P and m0 and rebuilt
 * only when their inputs change.
 */
package app.payment.flow3;

import ui.components.ColorPalette;

import app.ui4.ChipComponents;

import app.util.jf_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.localization.Localization;

import o1.f2_2;
import o1.g2_2;
import o1.i1_2;
import o1.l2_2;

import app.compose.ui.o1_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import app.ride.flow.ScaffoldHelpers;

import tormevan.rider.data.payment.TopUpOption;

import selection.IndexedAction;

import theme.Target;

public final class TopUpOptionsContent implements s10.e_2 {
    public final boolean $enabled;
    public final List $options;
    public final s10.a_2 $onConfirm;
    public final Function1 $onOptionSelected;
    public final int $selectedIndex;
    public final Localization $strings;

    public TopUpOptionsContent(Localization localization, int i, List list, s10.a_2 function0, boolean z, Function1 function1) {
        this.$strings = localization;
        this.$selectedIndex = i;
        this.$options = list;
        this.$onConfirm = function0;
        this.$enabled = z;
        this.$onOptionSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 obj5 = (s_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The mask 145 checks bits 1, 16 and 128, and the second argument is false only when they
        // read exactly 128. For example, 128 gives false and 129 gives true.
        if (obj5.S(iIntValue2 & 1, (iIntValue2 & 145) != 128)) {
            String titleText = ScaffoldHelpers.stringResource(this.$strings, "wallet.topup.title", obj5);
            u4.r_2 fontWeight = u4.r_2.e;
            long jDimensionSp = jf_2.e(14);
            long mint = ColorPalette.mint;
            long jDimensionSp2 = jf_2.e(19);
            e3.p_2 modifier$iv = e3.p_2.a;
            e3.s_2 modifierJ = o1.f_2.J(l2_2.f(modifier$iv, 1.0F), 24, 27, 24, 0.0F, 8);
            ChipComponents.textField(titleText, modifierJ, mint, jDimensionSp, fontWeight, 0L, null, new b5.j_2(3), jDimensionSp2, 0, false, 0, null, null, null, obj5, 199680, 6, 129488);

            float horizontalPadding = 12;
            // The options container is padded with 12, 18, 12 and passed i1_2.Min through
            // o1.f_2.v.
            e3.s_2 maxHeight = o1.f_2.v(o1.f_2.J(modifier$iv, horizontalPadding, 18, horizontalPadding, 0.0F, 8), i1_2.Min);
            g2_2 g2_2VarA = f2_2.a(o1.k_2.a, e3.c_2.j, obj5, 0);
            int iComputeConcreteHash = Long.hashCode(obj5.T);
            o1_2 compositionLocalScope = obj5.l();
            e3.s_2 modifier$iv2 = e3.a_2.c(maxHeight, obj5);
            f4.f_2 applierFactory = f4.g_2.b;
            obj5.f0();
            if (obj5.S) {
                obj5.k(applierFactory);
            } else {
                obj5.p0();
            }
            u_2.M(g2_2VarA, f4.g_2.f, obj5);
            u_2.M(compositionLocalScope, f4.g_2.e, obj5);
            u_2.A(obj5, iComputeConcreteHash, f4.g_2.g);
            u_2.I(obj5, f4.g_2.h);
            u_2.M(modifier$iv2, f4.g_2.d, obj5);
            obj5.b0(-805069286);
            List list = this.$options;
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // The counter only turns negative if it overflows; that path calls d10.n.r and
                // throws instead of continuing.
                if (i < 0) {
                    d10.n.r();
                    throw null;
                }
                // Only the item whose position equals $selectedIndex is marked; with -1 none is.
                boolean z2 = this.$selectedIndex == i;
                Function1 function1 = this.$onOptionSelected;
                // The stored IndexedAction is rebuilt when f reports that the callback changed or
                // d reports that the index changed. Or-ing with | runs both checks.
                boolean zChanged = obj5.f(function1) | obj5.d(i);
                Object obj8 = obj5.P();
                if (zChanged || obj8 == q2.n.a) {
                    obj8 = new IndexedAction(i, 2, function1);
                    obj5.m0(obj8);
                }
                // The fourth argument is the negation of $enabled, so a disabled section passes
                // true.
                WalletScreenKt.TopUpOptionItem((TopUpOption) next, z2, (s10.a_2) obj8, !this.$enabled, obj5, 6);
                i = i2;
            }
            obj5.p(false);
            obj5.p(true);
            String string = ScaffoldHelpers.stringResource(this.$strings, "wallet.add.balance", obj5);
            int i4 = this.$selectedIndex;
            // The price lookup is redone only when d or f report a change in the selected index or
            // the list.
            boolean zChanged2 = obj5.d(i4) | obj5.f(list);
            Object obj6 = obj5.P();
            if (zChanged2 || obj6 == q2.n.a) {
                // Title of the selected option, empty when nothing is selected
                obj6 = i4 > -1 && !list.isEmpty() ? ((TopUpOption) list.get(i4)).getPrice() : "";
                obj5.m0(obj6);
            }
            Object[] objArr = {string, obj6};
            e3.s_2 modifierI = o1.f_2.I(l2_2.f(modifier$iv, 1.0F), 24, 38, 24, Target.buttonBottomPadding);
            // Joins the label and the price with a colon and a space. A selected price of "10"
            // gives the label followed by ": 10", while no selection leaves the label and the
            // colon with nothing after it.
            String strFormat = String.format("%s: %s", Arrays.copyOf(objArr, 2));
            // $onConfirm is passed unchanged, and $enabled also goes to the button.
            ChipComponents.PrimaryButton(this.$onConfirm, modifierI, false, null, null, null, null, false, strFormat, 0.0F, false, this.$enabled, null, null, 0L, null, null, false, 0, obj5, 0, 0, 1043964);
        } else {
            obj5.V();
        }
        return c10.a0_2.a;
    }
}
