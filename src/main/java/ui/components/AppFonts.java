/*
 * Builds the app's typography once, at class load. First it makes one font family from six font
 * resources. Then it derives fifteen text styles, each from a base h0_2 style through q0_2.a with
 * that family supplied, and passes all of them to w9_2. The result is held in typography and is
 * never rebuilt.
 */
package ui.components;

import java.util.Arrays;

import app.ui5.w9_2;

import p2.h0_2;

import q4.q0_2;

import ride.app.R;

import u4.l_2;
import u4.r_2;
import u4.z_2;

public abstract class AppFonts {

    /**
     * Set only in the static block; AppTheme falls back to it when no typography is passed.
     */
    public static final w9_2 typography;

    static {
        // Regular passes a null weight and 14 as its last argument; the other five each pass an
        // r_2 weight and 12.
        z_2[] fonts = {android.support.v4.media.session.a_2.a(R.font.nunito_regular, null, 14),
                android.support.v4.media.session.a_2.a(R.font.nunito_medium, r_2.c, 12),
                android.support.v4.media.session.a_2.a(R.font.nunito_semi_bold, r_2.d, 12),
                android.support.v4.media.session.a_2.a(R.font.nunito_bold, r_2.e, 12),
                android.support.v4.media.session.a_2.a(R.font.nunito_extra_bold, r_2.f, 12),
                android.support.v4.media.session.a_2.a(R.font.nunito_black, r_2.g, 12)};
        // A single family holds all six fonts, so every style below shares the same weights.
        l_2 fontFamily = new l_2(Arrays.asList(fonts));
        // Each call copies one h0_2 base style with the same final argument. The other arguments
        // are zeros and nulls, so fontFamily is the only value supplied.
        q0_2 displayLarge = q0_2.a(h0_2.d, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 displayMedium = q0_2.a(h0_2.e, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 displaySmall = q0_2.a(h0_2.f, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 headlineLarge = q0_2.a(h0_2.g, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 headlineMedium = q0_2.a(h0_2.h, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 headlineSmall = q0_2.a(h0_2.i, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 titleLarge = q0_2.a(h0_2.m, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 titleMedium = q0_2.a(h0_2.n, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 titleSmall = q0_2.a(h0_2.o, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        // The body styles take h0_2.a to c, display d to f, headline g to i, label j to l and
        // title m to o, so each local variable must stay paired with its field.
        q0_2 bodyLarge = q0_2.a(h0_2.a, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 bodyMedium = q0_2.a(h0_2.b, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 bodySmall = q0_2.a(h0_2.c, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 labelLarge = q0_2.a(h0_2.j, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 labelMedium = q0_2.a(h0_2.k, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        q0_2 labelSmall = q0_2.a(h0_2.l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
        // The same styles are passed a second time for the second set of slots.
        typography = new w9_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
