/*
 * Holds shared text field constants: a zero constraints value, horizontal and vertical padding of
 * 16 and 12, and a modifier that sets a minimum size on the default modifier.
 */
package ui.composables;

import layout.SizeModifiers;

import ui.Modifier2;
import ui.ModifierCompanion;

import app.density.ConstraintsFactory;

public abstract class TextFieldConstants {
    public static final long ZeroValue = ConstraintsFactory.create(0, 0, 0, 0);
    public static final float HorizontalPadding;
    public static final float VerticalPadding;
    public static final Modifier2 MinimumTouchTarget;

    static {
        HorizontalPadding = ((float) 16);

        VerticalPadding = ((float) 12);

        // The one value serves as both minimum width and minimum height, giving 48 by 48.
        float minSize = 48;
        MinimumTouchTarget = SizeModifiers.minimumSize(minSize, minSize, ModifierCompanion.Default);
    }
}
