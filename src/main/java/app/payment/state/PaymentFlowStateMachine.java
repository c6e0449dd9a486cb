package app.payment.state;

/** The payment layout that ScreenActionLambda's variant 0 restarts, the payment content that SheetContentLambda's variant 0 restarts, and the two parts of a primary button state that ClosureLambda restarts. */
public final class PaymentFlowStateMachine {
    /** The payment graph's input-free state holder and reporter bindings (PaymentGraph wraps each once). */
    public static final app.events2.CreatorFactory STATE_FACTORY = new app.events2.CreatorFactory(6);
    public static final app.events2.CreatorFactory REPORTER_FACTORY = new app.events2.CreatorFactory(7);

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

    /** Restartable with the arguments SheetContentLambda's variant 0 passes; nothing shows what it draws, so it composes nothing. */
    public static void PaymentContent(app.dispatch5.ChannelHolder channelHolder, app.push.channel.CheckoutViewModel checkoutViewModel, s10.a_2 onPrimaryAction, s10.a_2 onSecondaryAction, PrimaryButtonState primaryButtonState, s10.a_2 onDismiss, q2.o_2 composer, int changed) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-1563203346);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SheetContentLambda(channelHolder, checkoutViewModel, onPrimaryAction, onSecondaryAction, primaryButtonState, onDismiss, changed);
        }
    }

    /** Restartable with the state ClosureLambda's variant 0 passes; inferred from that arm only: nothing shows what it draws, so it composes nothing. */
    public static void PaymentBody(PrimaryButtonState state, q2.o_2 composer, int changed) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-1730154396);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClosureLambda(state, changed, 0);
        }
    }

    /** Restartable with the state ClosureLambda's variant 1 passes; inferred from that arm only, like PaymentBody. */
    public static void PaymentClosure(PrimaryButtonState state, q2.o_2 composer, int changed) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(1518273652);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ClosureLambda(state, changed, 1);
        }
    }
}
