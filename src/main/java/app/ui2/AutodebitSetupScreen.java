package app.ui2;

import app.payment.state.ScreenActionLambda;

/** The autodebit setup screen's parts that ScreenActionLambda's variants 1 and 2 restart. */
public final class AutodebitSetupScreen {
    private AutodebitSetupScreen() {
    }

    /** Restartable with the arguments ScreenActionLambda's variant 1 passes; nothing shows what it draws, so it composes nothing. */
    public static void RateCardContent(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(936642089);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 1);
        }
    }

    /** Restartable with the arguments ScreenActionLambda's variant 2 passes; nothing shows what it draws, so it composes nothing. */
    public static void AutoDebitContent(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-432964260);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 2);
        }
    }
}
