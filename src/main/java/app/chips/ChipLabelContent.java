package app.chips;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas by kind. Kind 4 is the text field magnifier's source centre
 * (MagnifierProvider): whatever the argument (the density), it gives the centre that the captured
 * function returns. No other kind is called.
 */
public final class ChipLabelContent implements Function1 {
    public final int kind;
    public final Object captured;

    public ChipLabelContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object density) {
        switch (kind) {
            case 4:
                return ((Function0) captured).invoke();
            default:
                throw new IllegalStateException("ChipLabelContent kind " + kind);
        }
    }
}
