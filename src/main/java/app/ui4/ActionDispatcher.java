/*
 * Zero-argument callback that calls settle on its ScrollAnchorState target and returns the unit
 * value; kind 0 and every other kind make the same settle call.
 */
package app.ui4;

public final class ActionDispatcher implements s10.a_2 {
    public final int kind;
    public final ScrollAnchorState target;

    public ActionDispatcher(ScrollAnchorState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> this.target.settle();
            default -> this.target.settle();
        }
        return c10.a0_2.a;
    }
}
