package app.ui3;

import ui.components.ColorPalette;

public abstract class ThemeLocals {

    /** The app's colours; the light palette unless a screen provides its own. */
    public static final q2.x2_2 colorScheme = new q2.x2_2(() -> new Theme(ColorPalette.midnight, ColorPalette.offWhite,
            l3.d0.d(4294967295L), ColorPalette.darkSlate, false));

    /** The same colours, as the surfaces read them. */
    public static final q2.x2_2 THEME = colorScheme;
}
