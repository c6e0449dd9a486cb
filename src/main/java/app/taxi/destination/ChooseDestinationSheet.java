/*
 * Renders the destination-choice sheet as a three-argument composable callback, using only the
 * third argument (a change mask) and the second (the composer). If the mask check passes, it
 * builds an outer node holding a card row and a confirm button; otherwise it calls V(). The card
 * row shows the map pin for the stored phase, the selected place's title and, while loading, a
 * loading animation. The button's label comes from the localization resources, and pressing it
 * runs onConfirm.
 */
package app.taxi.destination;

import app.localization.Localization;

import app.navigation3.Target;

import app.ride.flow.ScaffoldHelpers;

import app.ui4.UiComponents;

import app.util.TaxiMapPickerUi;

import app.model.a0_2;

import e3.p_2;

import app.util.jf_2;

import i2.n;

import o1.f2_2;
import o1.g2_2;
import o1.l1_2;
import o1.l2_2;
import o1.x_2;
import o1.y_2;
import o1.z_2;

import app.compose.ui.o1_2;
import app.compose.ui.s_2;
import app.compose.ui.u_2;

import tormevan.rider.data.taxi.Place;

import s10.a_2;
import s10.d_2;

import u4.r_2;

import ui.components.ColorPalette;

public final class ChooseDestinationSheet implements d_2 {
    public final boolean enabled;
    public final boolean loading;
    public final a_2 onConfirm;
    public final Place place;
    public final SheetPosition phase;
    public final Localization resources;

    public ChooseDestinationSheet(Localization localization, Place place, boolean z, a_2 function0, boolean z2, SheetPosition sheetPosition) {
        this.resources = localization;
        this.place = place;
        this.loading = z;
        this.onConfirm = function0;
        this.enabled = z2;
        this.phase = sheetPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String string;
        z_2 BoxSheet = (z_2) obj;
        q2.o_2 composerArg = (q2.o_2) obj2;
        int iIntValue = (Integer) obj3;
        // changed is false only when the mask's bits 0 and 4 read exactly 16: mask 16 gives false,
        // while mask 17 or 0 gives true. This flag and bit 0 go to S, which decides between
        // building the content and calling V().
        boolean changed = (iIntValue & 17) != 16;
        s_2 composer = (s_2) composerArg;
        if (composer.S(iIntValue & 1, changed)) {
            p_2 companion = p_2.a;
            y_2 measurePolicyA = x_2.a(o1.k_2.c, e3.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o1_2 compositionContextL = composer.l();
            e3.s_2 modifierC = e3.a_2.c(o1.f_2.z(companion), composer);
            f4.f_2 f4Var = f4.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(f4Var);
            } else {
                composer.p0();
            }
            u_2.M(measurePolicyA, f4.g_2.f, composer);
            u_2.M(compositionContextL, f4.g_2.e, composer);
            Integer numValueOf = hashCode;
            f4.e_2 composeNodes2 = f4.g_2.g;
            u_2.A(composer, numValueOf, composeNodes2);
            f4.d_2 composeUiNodeModifier = f4.g_2.h;
            u_2.I(composer, composeUiNodeModifier);
            u_2.M(modifierC, f4.g_2.d, composer);
            e3.s_2 modifierF = l2_2.f(companion, 1.0f);
            // i (24) is the horizontal spacing of both the card and the confirm button. i2 (14)
            // first sets the card's rounded shape and start padding, and below it may be changed
            // to 4.
            int i = 24;
            float i2 = 14;
            e3.s_2 modifier2H = i1.n.f(o1.f_2.J(modifierF, i, 32, i, 0.0f, 8), ColorPalette.cardBackground, x1.g_2.b(i2));
            e3.s_2 modifierJc = l2_2.j(o1.f_2.J(modifier2H, i2, 0.0f, 0.0f, 0.0f, 14), 48, 0.0f, 2);
            g2_2 rowMeasurePolicy = f2_2.a(o1.k_2.a, e3.c_2.k, composer, 48);
            int iIntValue2 = Long.hashCode(composer.T);
            o1_2 compositionContextL2 = composer.l();
            e3.s_2 modifierC2 = e3.a_2.c(modifierJc, composer);
            composer.f0();
            if (composer.S) {
                composer.k(f4Var);
            } else {
                composer.p0();
            }
            u_2.M(rowMeasurePolicy, f4.g_2.f, composer);
            u_2.M(compositionContextL2, f4.g_2.e, composer);
            n.o(iIntValue2, composer, composeNodes2, composer, composeUiNodeModifier);
            u_2.M(modifierC2, f4.g_2.d, composer);
            TaxiMapPickerUi.MapPinIcon(l2_2.h(o1.f_2.J(companion, 0.0f, 0.0f, 10, 0.0f, 11), 25), this.phase, composer, 6);
            Place place = this.place;
            // A missing place and a place without a title both show an empty string instead of
            // failing.
            String str = (place == null || (string = place.getTitle()) == null) ? "" : string;
            r_2 defaultColorSpec = r_2.e;
            long jE = jf_2.e(16);
            long jE2 = jf_2.e(22);
            if (!(1.0f > 0.0f)) {
                p1.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 layoutWeight = new l1_2(1.0f, true);
            boolean z = this.loading;
            boolean z2 = false;
            int i3 = 1;
            // While loading, the text's end padding shrinks from 14 to 4 to make room for the
            // loading animation placed right after it. The card's shape and padding already used
            // 14, so they stay the same.
            if (z) {
                i2 = 4;
            }
            UiComponents.textField(str, o1.f_2.J(layoutWeight, 0.0f, 0.0f, i2, 0.0f, 11), ColorPalette.textPrimary, jE, defaultColorSpec, 0L, null, null, jE2, 0, z2, i3, null, null, null, composer, 199680, 3078, 121808);
            // Each branch makes its own b0 / p(false) pair with a distinct constant key, the empty
            // branch included.
            if (z) {
                composer.b0(-1929677625);
                UiComponents.LoadingAnimation(30, 390, 0, ColorPalette.accent, o1.f_2.J(companion, 0.0f, 0.0f, 14, 0.0f, 11), composer);
                composer.p(false);
            } else {
                composer.b0(-1929463601);
                composer.p(false);
            }
            // This p(true) ends the card row opened above, so the confirm button below sits in the
            // outer node and not inside the card.
            composer.p(true);
            String strJ = ScaffoldHelpers.localize(this.resources, "taxi.choose.destination.choose.on.map.confirm", composer);
            e3.s_2 modifier2I = o1.f_2.I(l2_2.f(companion, 1.0f), i, 28, i, Target.bottomPadding);
            // z3 is true only with a place present and no loading. A null place gives false, and
            // loading gives false even when a place is set.
            boolean z3 = (this.place == null || z) ? false : true;
            float j = 50;
            boolean z4 = this.enabled;
            a_2 function0 = this.onConfirm;
            UiComponents.StyledBox(function0, modifier2I, z3, null, null, null, null, false, strJ, j, false, z4, null, null, 0L, null, null, false, 0, composer, 0, 6, 1042936);
            composer.p(true);
        } else {
            // When S reports nothing to build, V() is called and no nodes are emitted.
            composer.V();
        }
        return a0_2.a;
    }
}
