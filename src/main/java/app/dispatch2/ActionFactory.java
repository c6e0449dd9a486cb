package app.dispatch2;

import functions.Action;

/**
 * No-argument lambdas; {@code variant} picks the body. 12 is LocalPalette's default, 18 the
 * initial state of a remembered flag, and every other variant does nothing.
 */
public final class ActionFactory implements Action {
    public final int variant;

    public ActionFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 12:
                // LocalPalette is read inside ApplyPalette, which always provides one.
                throw new IllegalStateException("No palette provided");
            case 18:
                // The flag starts unset and is saved with the screen's state.
                return q2.u_2.E(Boolean.FALSE);
            default:
                return c10.a0_2.a;
        }
    }
}
