/*
 * Value type that holds five color values for a primary button: the normal background and its
 * content color, the success background and its content color, and the border. Equality compares
 * each pair through ColorValue.isEqual. hashCode folds the five longs together with multiplier 31.
 * toString prints each color through ColorValue.describe in a name=value form.
 */
package app.paymentsheet;

import app.common.ConfigBuilder;
import app.graphics.ColorValue;
import app.ui3.ComposeHelpers;
import app.util3.CameraLog;
import app.view.SpecialEffectsHelper;

public final class PrimaryButtonColors {
    /**
     * Each color is kept as a raw long, which ColorValue compares and describes.
     */
    public final long background;
    public final long onBackground;
    public final long successBackground;
    public final long onSuccessBackground;
    public final long border;

    public PrimaryButtonColors(long background,
                               long onBackground,
                               long successBackground,
                               long onSuccessBackground,
                               long border) {
        this.background = background;
        this.onBackground = onBackground;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
        this.border = border;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrimaryButtonColors)) return false;
        PrimaryButtonColors other = (PrimaryButtonColors) o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ColorValue.isEqual(this.background, other.background)) return false;
        if (!ColorValue.isEqual(this.onBackground, other.onBackground)) return false;
        if (!ColorValue.isEqual(this.successBackground, other.successBackground)) return false;
        if (!ColorValue.isEqual(this.onSuccessBackground, other.onSuccessBackground)) return false;
        return ColorValue.isEqual(this.border, other.border);
    }

    @Override
    public final int hashCode() {
        // Starts from the background hash times 31. ConfigBuilder.mixHash mixes in each of the
        // next three fields with multiplier 31, and the border hash is added last with no further
        // multiply.
        int result = Long.hashCode(this.background) * 31;

        long bitsA = this.onBackground;
        result = ConfigBuilder.mixHash(result, bitsA, 31);
        bitsA = this.successBackground;
        result = ConfigBuilder.mixHash(result, bitsA, 31);
        bitsA = this.onSuccessBackground;
        result = ConfigBuilder.mixHash(result, bitsA, 31) + Long.hashCode(this.border);

        return result;
    }

    @Override
    public final String toString() {
        String bgStr = ColorValue.describe(this.background);
        String onBgStr = ColorValue.describe(this.onBackground);
        String successStr = ColorValue.describe(this.successBackground);
        String onSuccessStr = ColorValue.describe(this.onSuccessBackground);
        String borderStr = ColorValue.describe(this.border);

        // One StringBuilder is built in three steps. startBuilder takes the first five pieces and
        // appendAll the next five. appendTwoStrings then adds the border and the closing
        // parenthesis and returns the String.
        StringBuilder sb = CameraLog.startBuilder("PrimaryButtonColors(background=", bgStr, ", onBackground=", onBgStr, ", successBackground=");
        ComposeHelpers.appendAll(sb, successStr, ", onSuccessBackground=", onSuccessStr, ", border=");
        return SpecialEffectsHelper.appendTwoStrings(sb, borderStr, ")");
    }
}
