package app.ui3;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import modifier.Modifier2;

public abstract class Subscription2 {
    /**
     * The block that ComposeBlockLambda 0 restarts, with two flags, its modifier and its source. Inferred from the restart
     * arm only: nothing shows what it draws, so it is its restart group only.
     */
    public static final void apply(boolean first, Modifier2 modifier, boolean second, CameraPresenceSource source,
            Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-2003626215);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockLambda(first, modifier, second, source, changed);
        }
    }
}
