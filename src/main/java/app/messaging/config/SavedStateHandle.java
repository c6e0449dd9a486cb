package app.messaging.config;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;
import app.promo.ui.DispatchLambda;

/** The content that app.promo.ui.DispatchLambda's last case restarts (any classId other than 0 to 4; 5 here). */
public final class SavedStateHandle {
    private SavedStateHandle() {
    }

    /** Restartable with the arguments DispatchLambda's case 5 passes; nothing shows what it draws, so it composes nothing. */
    public static void content(Function0 block, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(951530617);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda(block, changed, 5);
        }
    }
}
