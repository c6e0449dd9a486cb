package app.ui2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;
import app.promo.ui.DispatchLambda;

/** The action that app.promo.ui.DispatchLambda's case 4 restarts. */
public final class ActionComposables {
    private ActionComposables() {
    }

    /** Restartable with the arguments DispatchLambda's case 4 passes; nothing shows what it draws, so it composes nothing. */
    public static void action(Function0 block, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1422950858);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda(block, changed, 4);
        }
    }
}
