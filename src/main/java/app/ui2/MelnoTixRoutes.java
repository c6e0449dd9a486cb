/*
 * RotatingIndicator fills in defaults for colour, track colour and stroke width, animates a
 * rotation from 0 to 360 that repeats forever, and caches a SpinnerArcDrawer that
 * BackgroundModifier.draw uses until its inputs change. addMelnoTixRoute escapes and URL-encodes
 * the string built from MelnoTixArgs into a melnoTixRoute path and hands it with RouteOptions to
 * the navigator; navigateToMelnoTix calls it with fixed options.
 */
package app.ui2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.compose.ui.ComposerEmpty;
import app.compose.ui.ScopeUpdate;
import app.link.LinkTheme;
import app.link.LinkColors;
import app.map.location.BackgroundModifier;
import app.ui3.SpinnerArcDrawer;
import anim.core.FlowBuilder;
import modifier.Modifier2;
import routing.RouteOptions;
import routing.RouteOptionsBuilder;
import text.StringReplacer;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.melnotix.MelnoTixArgs;

public abstract class MelnoTixRoutes {
    public static final void RotatingIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor,
                                               q2.o_2 composer, int changedFlags, int defaultFlags) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(459278094);
        // Per-parameter change bits as tracked by the composer
        int changedBits = ((changedFlags & 6) == 0 ? (composerImpl.f(modifier) ? 4 : 2) | changedFlags : changedFlags)
                | ((defaultFlags & 2) == 0 && composerImpl.e(color) ? 32 : 16)
                | ((defaultFlags & 4) == 0 && composerImpl.e(trackColor) ? 256 : 128);
        // In defaultFlags, bit 2 defaults color, 4 trackColor and 8 strokeWidth; in changedBits
        // the slots are modifier 0xe, color 0x70, trackColor 0x380 and strokeWidth 0x1c00.
        int defaultWidth = defaultFlags & 8;
        if (defaultWidth != 0) {
            changedBits |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            changedBits |= composerImpl.c(strokeWidth) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024: every slot at its low value with bit 0 clear.
        if ((changedBits & 0x493) == 1170 && composerImpl.E()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            // With bit 0 of changedFlags set and composerImpl.B() false, defaults are not re-read:
            // the passed values stand and only the defaulted slots are cleared.
            if ((changedFlags & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                if ((defaultFlags & 2) != 0) {
                    changedBits &= ~0x70;
                }
                if ((defaultFlags & 4) != 0) {
                    changedBits &= ~0x380;
                }
            } else {
                // Here defaulted parameters are filled in and their slots cleared to 0; a cleared
                // color slot gives (0 ^ 0x30) = 48 > 32, so composerImpl.e(color) decides the
                // later test.
                if ((defaultFlags & 2) != 0) {
                    composerImpl.b0(-443512897);
                    // LinkColors (what LocalLinkColors holds) has no accent: its brand icon colour
                    LinkColors colors = (LinkColors) composerImpl.j(LinkTheme.LocalLinkColors);
                    composerImpl.p(false);
                    color = colors.iconBrand;
                    changedBits &= ~0x70;
                }
                if ((defaultFlags & 4) != 0) {
                    composerImpl.b0(-443512897);
                    LinkColors colors = (LinkColors) composerImpl.j(LinkTheme.LocalLinkColors);
                    composerImpl.p(false);
                    trackColor = colors.surfaceTertiary;
                    changedBits &= ~0x380;
                }
                if (defaultWidth != 0) {
                    strokeWidth = 6;
                }
            }
            composerImpl.q();
            g1.e0_2 rotation = FlowBuilder.animateBetween(FlowBuilder.rememberLoop(null, composerImpl, 1), 0.0F, 360.0F,
                    FlowBuilder.repeatForever(FlowBuilder.timed(1200, 0, null, 6), 1, 4), null, composerImpl, 4536, 8);
            composerImpl.b0(2130810875);
            // The drawer is rebuilt when strokeWidth's slot reads 2048, when a colour slot reads
            // its high value (32 or 256) or, once cleared, composerImpl.e returns true for it,
            // when composerImpl.f(rotation) is true, or when nothing is cached yet.
            boolean invalid = (changedBits & 0x1c00) == 2048
                    | (((changedBits & 0x380) ^ 0x180) > 256 && composerImpl.e(trackColor) || (changedBits & 0x180) == 256)
                    | composerImpl.f(rotation)
                    | (((changedBits & 0x70) ^ 0x30) > 32 && composerImpl.e(color) || (changedBits & 0x30) == 32);
            Object cached = composerImpl.P();
            if (invalid || cached == ComposerEmpty.INSTANCE) {
                cached = new SpinnerArcDrawer(strokeWidth, trackColor, color, rotation);
                composerImpl.m0(cached);
            }
            Function1 drawBlock = (Function1) cached;
            composerImpl.p(false);
            // Only the modifier slot (changedBits & 0xe) goes to BackgroundModifier.draw.
            BackgroundModifier.draw(modifier, drawBlock, composerImpl, changedBits & 0xe);
        }
        ScopeUpdate endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // The restart block receives the resolved color, trackColor and strokeWidth together
            // with the original changedFlags and defaultFlags.
            endRestartGroup.block = new io.intercom.android.sdk.survey.ui.questiontype.numericscale.f_2(modifier, color,
                    trackColor, strokeWidth, changedFlags, defaultFlags);
        }
    }

    public static final void addMelnoTixRoute(fa.c0_2 navigator, MelnoTixArgs args, RouteOptions navOptions) throws UnsupportedEncodingException {
        gl.p_2 settings = new gl.p_2(3);
        // "%" is escaped before "+", so the "%2B" made for "+" is not escaped again here;
        // URLEncoder then encodes the whole string, so "a+b" ends up as "a%252Bb" in the path.
        String decoded = StringReplacer.replace(StringReplacer.replace(
                new zr.z_2(settings).a(MelnoTixArgs.class).d(args), "%", "%25", false), "+", "%2B", false);
        // The String charset overload of URLEncoder.encode is what makes both route methods
        // declare UnsupportedEncodingException.
        String encodedValue = URLEncoder.encode(decoded, "utf-8");
        String pathSegment = StringReplacer.replace("melnoTixRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                encodedValue, false);
        fa.c0_2.f(navigator, pathSegment, navOptions, 4);
    }

    public static void navigateToMelnoTix(fa.c0_2 navigator, MelnoTixArgs args) throws UnsupportedEncodingException {
        RouteOptionsBuilder builder = new RouteOptionsBuilder();
        // These options are fixed: single top, no state restore, popUpTo(-1, false, false). For
        // other options, call addMelnoTixRoute directly.
        builder.singleTop = true;
        builder.restoreState = false;
        builder.popUpTo(-1, false, false);
        addMelnoTixRoute(navigator, args, builder.build());
    }
}
