package w90;

import ui.components.ColorPalette;

/* The app's colours under their minified name; c is the gray of ColorPalette. */
public final class b_2 {
    public static final long c = ColorPalette.gray;
}
