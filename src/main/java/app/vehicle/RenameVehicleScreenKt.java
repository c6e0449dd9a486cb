package app.vehicle;

import app.payment.state.ScreenActionLambda;

/** The rename-vehicle screen's parts that ScreenActionLambda's variants 3 and 4 restart. */
public final class RenameVehicleScreenKt {
    private RenameVehicleScreenKt() {
    }

    /** Restartable with the arguments ScreenActionLambda's variant 3 passes; nothing shows what it draws, so it composes nothing. */
    public static void RenameTitle(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(1529248154);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 3);
        }
    }

    /** Restartable with the arguments ScreenActionLambda's variant 4 passes; nothing shows what it draws, so it composes nothing. */
    public static void RenameButton(int changed, q2.o_2 composer, s10.a_2 action, boolean enabled) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-342181840);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(action, enabled, changed, 4);
        }
    }
}
