package app.payment.state;

/** The payment layout that ScreenActionLambda's variant 0 restarts. */
public final class PaymentFlowStateMachine {
    private PaymentFlowStateMachine() {
    }

    /** Restartable with the arguments ScreenActionLambda's variant 0 passes; nothing shows what it draws, so it composes nothing. */
    public static void PaymentLayout(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(2012425392);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 0);
        }
    }
}
