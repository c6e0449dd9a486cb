package app.dispatch7;

import app.dispatch6.MultiDispatcher;

/**
 * The visual transformations of masked inputs. Kind 1 shows a MaskedInput's digits through its mask,
 * and maps offsets between the digits and the masked text with a MultiDispatcher over the input.
 */
public final class MaskFormatter implements v4.d0 {
    public final int kind;
    public final Object target;

    public MaskFormatter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final v4.b0_2 a(q4.g_2 text) {
        if (kind != 1) {
            throw new IllegalStateException("No transformation for kind " + kind);
        }
        MaskedInput input = (MaskedInput) target;
        return new v4.b0_2(new q4.g_2(input.applyMask(text.b)), new MultiDispatcher(1, input));
    }
}
