package util;

import app.callbacks.DispatchingFunction2;
import app.localization.Localization;

/** The item that app.callbacks.DispatchingFunction2's kind 0 restarts. */
public final class ListComponents {
    private ListComponents() {
    }

    /**
     * A localized item with its text and click callback. Restartable with the arguments kind 0 passes; no file shows
     * what it draws, so it is its restart group only.
     */
    public static void LocalizedItem(Localization localization, String text, s10.a_2 onClick, boolean flag, app.compose.ui.o_2 composer, int changed) {
        app.compose.ui.s_2 composerImpl = (app.compose.ui.s_2) composer;
        composerImpl.d0(-1571244370);
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DispatchingFunction2(localization, text, onClick, flag, changed);
        }
    }
}
