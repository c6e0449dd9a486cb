/*
 * Compose content for the details sheet of a point of interest. Its four arguments are a box
 * scope, a density, the composer and the changed flags. It shows the image, the description and
 * the link row only when the matching string is non-empty, and after them it always shows a
 * localized "navigate" button and an element sized by NavigationPadding.bottom. The click objects
 * for the link and the button are kept in composer slots and rebuilt only when a value they
 * capture changes, or when no value has been stored yet. Each optional part opens a group whose
 * key differs between its two branches, and p(false) closes that group.
 */
package app.sharing.map;

import app.ui4.ChipComponents;

import app.util.id_2;
import app.util.jf_2;
import app.util.tf_2;

import app.dispatch7.ClickHandler;

import kotlin.jvm.functions.Function1;

import app.localization.Localization;

import app.ui5.t3_2;

import navigation.NavigationPadding;

import app.compose.ui.x2_2;

import ride.app.R;

import tormevan.rider.data.map.Poi;

import app.ride.flow.ScaffoldHelpers;

import ui.components.AppTheme;
import ui.components.ColorPalette;
import ui.components.ThemeColors;

public final class PoiDetailsContent implements s10.e_2 {
    public final Poi poi;
    public final Localization navigation;
    public final s10.a_2 onNavigate;
    public final Function1 onClose;

    /**
     * onNavigate runs when the button is pressed; onClose is captured together with the link in
     * the link row's click object.
     */
    public PoiDetailsContent(Poi poi, Localization navigation, s10.a_2 onNavigate, Function1 onClose) {
        this.poi = poi;
        this.navigation = navigation;
        this.onNavigate = onNavigate;
        this.onClose = onClose;
    }

    /** The same, for callers that hold onNavigate as a plain Function0 (ScreenContent 2); s10.a_2 is Function0. */
    public PoiDetailsContent(Poi poi, Localization navigation, kotlin.jvm.functions.Function0 onNavigate, Function1 onClose) {
        this(poi, navigation, (s10.a_2) onNavigate::invoke, onClose);
    }

    @Override
    public final Object invoke(Object scopeArg, Object densityArg, Object composerArg, Object changedArg) {
        o1.z_2 boxScope = (o1.z_2) scopeArg;
        d5.f_2 density = (d5.f_2) densityArg;
        q2.o_2 composer = (q2.o_2) composerArg;
        int changed = (Integer) changedArg;
        // The body may only be skipped when no parameter changed
        boolean mustCompose = (changed & 0x81) != 128;
        int changedBit = changed & 1;
        q2.s_2 composerImpl = (q2.s_2) composer;
        // With changed = 0x80 the test gives 128, so mustCompose is false and S may report a skip;
        // with 0x81 or 0 it is true. When S returns false, the else branch calls V and nothing is
        // emitted.
        if (composerImpl.S(changedBit, mustCompose)) {
            Poi poi = this.poi;
            String imageUrl = poi.getImageUrl();
            // An empty URL is handled like null, so the image is drawn only for a non-empty
            // string.
            if (!(imageUrl != null && imageUrl.length() > 0)) {
                imageUrl = null;
            }
            e3.p_2 modifierCompanion = e3.p_2.a;
            if (imageUrl == null) {
                // The keys 2087142419 and 2087142420 mark the two branches so the composer can
                // tell which one ran; the p(false) after the if closes either one.
                composerImpl.b0(2087142419);
            } else {
                composerImpl.b0(2087142420);
                cd.k_2.a(imageUrl, o1.l2_2.f(o1.l2_2.j(i3.f_2.b(o1.f_2.J(modifierCompanion, 24, 16, 24, 0.0f, 8), x1.g_2.b(12)), 100, 0.0f, 2), 1.0f), null, null, null, composerImpl, 48, 2040);
            }
            composerImpl.p(false);
            String description = poi.getDescription();
            // The same rule applies here: an empty description shows no text.
            if (!(description != null && description.length() > 0)) {
                description = null;
            }
            if (description == null) {
                composerImpl.b0(2087620098);
            } else {
                composerImpl.b0(2087620099);
                u4.r_2 fontWeight = u4.r_2.b;
                long fontSize = jf_2.e(14);
                long lineHeight = jf_2.e(19);
                long textColor = ColorPalette.mint;
                e3.s_2 fullWidth = o1.l2_2.f(modifierCompanion, 1.0f);
                // The description uses mint text at size 14 with line height 19, full width, and
                // padding 24/16/24 like the image.
                ChipComponents.label(description, o1.f_2.J(fullWidth, 24, 16, 24, 0.0f, 8), textColor, fontSize, fontWeight, 0L, null, null, lineHeight, 0, false, 0, null, null, null, composerImpl, 199680, 6, 130000);
            }
            composerImpl.p(false);
            String link = poi.getLink();
            // An empty link skips the whole row, and the branch with no link closes its group at
            // once.
            if (!(link != null && link.length() > 0)) {
                link = null;
            }
            // A slot holding q2.n.a means nothing has been stored there yet.
            q2.g_2 emptySentinel = q2.n.a;
            if (link == null) {
                composerImpl.b0(2088129273);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2088129274);
                e3.s_2 linkPadding = o1.f_2.J(modifierCompanion, 24, 0.0f, 24, 0.0f, 10);
                Function1 onClose = this.onClose;
                // The non-short-circuit | makes both f calls run on every pass; with || the second
                // call would be skipped whenever onClose changed.
                boolean linkChanged = composerImpl.f(onClose) | composerImpl.f(link);
                Object linkClick = composerImpl.P();
                // The click object is built from the link and onClose, then stored with m0, so
                // later passes reuse it until one of the two changes.
                if (linkChanged || linkClick == emptySentinel) {
                    linkClick = new io.intercom.android.sdk.survey.ui.questiontype.choice.a_2(link, 5, onClose);
                    composerImpl.m0(linkClick);
                }
                e3.s_2 rowModifier = o1.f_2.J(tf_2.a(linkPadding, null, null, false, null, (s10.a_2) linkClick, 29), 0.0f, 6.5f, 0.0f, 0.0f, 13);
                e3.i_2 verticalAlignment = e3.c_2.k;
                o1.g2_2 rowPolicy = o1.f2_2.a(o1.k_2.a, verticalAlignment, composerImpl, 48);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                q2.o1_2 localMap = composerImpl.l();
                e3.s_2 materializedModifier = e3.a_2.c(rowModifier, composerImpl);
                f4.h_2.y0.getClass();
                f4.f_2 nodeFactory = f4.g_2.b;
                composerImpl.f0();
                // When the flag S is set, the row node is created with nodeFactory; otherwise p0
                // is called instead.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                // The measure policy, the local values, the key hash and the modifier are set on
                // the node before its children are emitted.
                q2.u_2.M(rowPolicy, f4.g_2.f, composerImpl);
                q2.u_2.M(localMap, f4.g_2.e, composerImpl);
                q2.u_2.A(composerImpl, compositeKeyHash, f4.g_2.g);
                q2.u_2.I(composerImpl, f4.g_2.h);
                q2.u_2.M(materializedModifier, f4.g_2.d, composerImpl);
                q3.c_2 linkIcon = id_2.d(R.drawable.link, composerImpl, 0);
                x2_2 themeLocal = AppTheme.themeLocal;
                // The icon tint and the link text colour both read the accent from the theme
                // local, so the row follows the current theme.
                long iconTint = ((ThemeColors) composerImpl.j(themeLocal)).getAccent();
                t3_2.a(linkIcon, null, o1.f_2.J(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11), iconTint, composerImpl, 440, 0);
                u4.r_2 linkFontWeight = u4.r_2.e;
                long linkFontSize = jf_2.e(14);
                long linkLineHeight = jf_2.e(19);
                long linkColor = ((ThemeColors) composerImpl.j(themeLocal)).getAccent();
                if (!(1.0f > 0.0)) {
                    p1.a_2.a("invalid weight; must be greater than zero");
                }
                ChipComponents.label(link, new o1.l1_2(1.0f, true), linkColor, linkFontSize, linkFontWeight, 0L, null, null, linkLineHeight, 0, false, 1, null, null, null, composerImpl, 199680, 3078, 121808);
                // p(true) closes the row node and p(false) closes the link group opened with key
                // 2088129274.
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The button label is looked up under the key "navigate" in the localization given.
            String navigateLabel = ScaffoldHelpers.localizedString(this.navigation, "navigate", composerImpl);
            e3.s_2 buttonModifier = o1.f_2.J(o1.l2_2.f(modifierCompanion, 1.0f), 24, 16, 24, 0.0f, 8);
            s10.a_2 onNavigate = this.onNavigate;
            boolean navigateChanged = composerImpl.f(onNavigate);
            Object navigateClick = composerImpl.P();
            // This slot is keyed only on onNavigate, so a new ClickHandler is made only when that
            // callback changes.
            if (navigateChanged || navigateClick == emptySentinel) {
                navigateClick = new ClickHandler(16, onNavigate);
                composerImpl.m0(navigateClick);
            }
            ChipComponents.button((s10.a_2) navigateClick, buttonModifier, false, null, null, null, null, false, navigateLabel, 0.0f, false, false, null, SecondComposableHolder.secondComposableLambda, 0L, null, null, true, 0, composerImpl, 0, 100687872, 769532);
            // Added after the button, this full-width element sized by NavigationPadding.bottom
            // keeps the button clear of the bottom padding.
            o1.f_2.g(o1.l2_2.f(o1.l2_2.h(modifierCompanion, NavigationPadding.bottom), 1.0f), composerImpl);
        } else {
            composerImpl.V();
        }
        return c10.a0_2.a;
    }
}
