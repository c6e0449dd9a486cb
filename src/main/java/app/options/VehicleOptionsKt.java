package app.options;

import app.payment.state.ScreenActionLambda;

/** The vehicle options' parts that ScreenActionLambda's variants 5 and 6 restart. */
public final class VehicleOptionsKt {
    private VehicleOptionsKt() {
    }

    /** Restartable with the arguments ScreenActionLambda's variant 5 passes; nothing shows what it draws, so it composes nothing. */
    public static void OptionRow(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-445576955);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 5);
        }
    }

    /** Restartable with the arguments ScreenActionLambda's variant 6 passes; nothing shows what it draws, so it composes nothing. */
    public static void OptionToggle(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(1617729609);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 6);
        }
    }
}
