package app.dispatch7;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.ui3.ComposeBlockLambda;
import modifier.Modifier2;

public abstract class FieldBindingContent {
    /**
     * A field binding's content that ComposeBlockLambda 1 restarts, with two flags and its modifier. Inferred from the
     * restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    public static final void render(FieldBinding binding, boolean first, Modifier2 modifier, boolean second, Composer composer,
            int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1720356311);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeBlockLambda(binding, first, modifier, second, changed);
        }
    }
}
