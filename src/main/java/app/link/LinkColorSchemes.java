/*
 * Builds the two fixed LinkColors schemes once, at class initialization: one with isDark false and
 * one with isDark true, each filled from LinkPalette constants plus its own outline value. The
 * arguments are positional and follow the LinkColors constructor order exactly, so reordering a
 * line silently moves a color to another role. LinkTheme.linkColors picks one of the two by its
 * dark flag and may copy it with four colors replaced.
 */
package app.link;

import l3.d0;

import m3.d_2;

public abstract class LinkColorSchemes {

    public static final LinkColors lightColors;
    public static final LinkColors darkColors;

    static {
        // The light and dark outlines come from the same d0.b call and differ only in the first
        // three arguments, 0 here and 1 for the dark scheme, while the fourth argument 0.2 and
        // d_2.e are shared.
        long lightOutline = d0.b(0.0f, 0.0f, 0.0f, 0.2f, d_2.e);

        // Worked mapping: the first long after false is surfacePrimary, so the light
        // surfacePrimary is paletteWhite, while the dark scheme puts paletteColor1 in the same
        // slot.
        lightColors = new LinkColors(
                false,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor8,
                LinkPalette.paletteColor7,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor6,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor14,
                LinkPalette.paletteColor1,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor12,
                LinkPalette.paletteColor14,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor3,
                LinkPalette.paletteColor4,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor10,
                LinkPalette.paletteColor13,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor3,
                LinkPalette.paletteColor4,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor12,
                LinkPalette.paletteColor14,
                lightOutline
        );

        long darkOutline = d0.b(1.0f, 1.0f, 1.0f, 0.2f, d_2.e);

        darkColors = new LinkColors(
                true,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor2,
                LinkPalette.paletteColor3,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor12,
                LinkPalette.paletteColor14,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor2,
                LinkPalette.paletteColor12,
                LinkPalette.paletteColor13,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor6,
                LinkPalette.paletteColor5,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor12,
                LinkPalette.paletteColor15,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor1,
                LinkPalette.paletteColor8,
                LinkPalette.paletteColor4,
                LinkPalette.paletteColor4,
                LinkPalette.paletteWhite,
                LinkPalette.paletteColor12,
                LinkPalette.paletteColor14,
                darkOutline
        );
    }
}
