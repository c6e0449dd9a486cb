package ui2;

import app.bacs.SwitchingComposeLambda;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

import modifier.Modifier2;

/**
 * The switch that SwitchingComposeLambda (index 1) restarts. Nothing shows its content: showSwitch is only the
 * restartable group with the parameters the restart arm passes; its body is empty.
 */
public abstract class SwitchComposables {
    public static final void showSwitch(String text, Modifier2 modifier, boolean flag, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1557076717);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SwitchingComposeLambda(text, modifier, flag, changed, defaults, 1);
        }
    }
}
