// cw.q_2: the Stripe form activity's form state (Stripe SDK, not served here) that app.ui.ComposeLambda 1 hands to the
// form's content; app.actions.DispatchFunction 24 reads d from it. A plain stand-in.
package cw;

public final class q_2 {
    public final Object d;

    public q_2(Object d) {
        this.d = d;
    }
}
