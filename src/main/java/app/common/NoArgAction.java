package app.common;

import app.model.a0_2;

/**
 * An action that does nothing. Kind 29 is the stop row's drag handle click; the drag itself is
 * carried by the handle's pointer input.
 */
public final class NoArgAction implements s10.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a0_2.a;
    }
}
