package util;

import app.bacs.SwitchingComposeLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import modifier.Modifier2;

/**
 * The action button that SwitchingComposeLambda (index 0) restarts. Nothing shows its content: showActionButton is only the
 * restartable group with the parameters the restart arm passes; its body is empty.
 */
public abstract class ComposableHelpers {
    public static final void showActionButton(String text, Modifier2 modifier, boolean flag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1013913797);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingComposeLambda(text, modifier, flag, changed, defaults, 0);
        }
    }
}
