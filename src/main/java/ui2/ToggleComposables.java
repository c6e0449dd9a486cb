package ui2;

import app.bacs.SwitchingComposeLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import modifier.Modifier2;

/**
 * The toggle that SwitchingComposeLambda (index 2) restarts. Nothing shows its content: showToggle is only the
 * restartable group with the parameters the restart arm passes; its body is empty.
 */
public abstract class ToggleComposables {
    public static final void showToggle(String text, Modifier2 modifier, boolean flag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-944944339);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingComposeLambda(text, modifier, flag, changed, defaults, 2);
        }
    }
}
