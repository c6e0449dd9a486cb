package w90;

import ui.components.ColorPalette;

/* The app's colours under their minified name, in ColorPalette's order; a is its dark slate, c its gray. */
public final class b_2 {
    public static final long a = ColorPalette.darkSlate;
    public static final long c = ColorPalette.gray;
}
