/*
 * Runs the wrapped action or skips it depending on kind and invert, and returns a0_2.a either way.
 * Kind 2 runs the action only when invert is true; every other kind runs it only when invert is
 * false.
 */
package app.rentalcar.list;

import app.model.a0_2;

public final class ConditionalAction implements s10.a_2 {
    public final int kind;
    public final s10.a_2 action;
    public final boolean invert;

    /**
     * Example: kind 2 with invert true calls action.invoke(), while kind 0 with invert true does
     * nothing.
     */
    public ConditionalAction(int kind, s10.a_2 action, boolean invert) {
        this.kind = kind;
        this.invert = invert;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.invert) {
                    this.action.invoke();
                }
                return a0_2.a;
            case 1:
                if (!this.invert) {
                    this.action.invoke();
                }
                return a0_2.a;
            case 2:
                if (this.invert) {
                    this.action.invoke();
                }
                return a0_2.a;
            case 3:
                if (!this.invert) {
                    this.action.invoke();
                }
                return a0_2.a;
            default:
                if (!this.invert) {
                    this.action.invoke();
                }
                return a0_2.a;
        }
    }
}
