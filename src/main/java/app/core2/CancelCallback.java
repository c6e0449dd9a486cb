/*
 * Disposal action built by DispatchLambda. Kind 0 sets both flags of a SimpleBackCallback owner to
 * false, and any other kind calls updateEnabled(false) on a PredictiveBackHandler. An owner of the
 * other class fails the cast.
 */
package app.core2;

public final class CancelCallback implements r7.c_2 {
    public final int kind;
    public final g.b_2 owner;

    public CancelCallback(androidx.compose.runtime.DisposableEffectScope disposeWhen, g.b_2 callback, int kind) {
        this.kind = kind;
        this.owner = callback;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                g.b_2 callback = (SimpleBackCallback) this.owner;
                ((dy.d_2) callback.a).f(false);
                ((g.a_2) callback.b).f(false);
                break;
            }
            default: {
                ((PredictiveBackHandler) this.owner).updateEnabled(false);
                break;
            }
        }
    }
}
