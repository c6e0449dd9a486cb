/*
 * Builds a table indexed by Kind ordinal in which ordinals 3, 5 and 6 map to 1, 2 and 3 and every
 * other ordinal maps to 0.
 */
package app.ride2;

import model.Kind;

public abstract class OrdinalMapping {
    public static final int[] $SwitchMap$model$Kind;

    static {
        // Writing index 6 needs at least seven Kind constants. With fewer, the
        // ArrayIndexOutOfBoundsException escapes, because only NoSuchFieldError is caught.
        int[] ordinals = new int[Kind.values().length];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Kind = ordinals;
    }
}
