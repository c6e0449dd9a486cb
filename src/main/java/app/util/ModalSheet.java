package app.util;

import app.account.AccountModel;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Callback;
import app.modifier.Modifier;

import dordevik.sync.ModalContentLambda;

import kotlin.jvm.functions.Function1;

/**
 * The modal sheet that ModalContentLambda restarts. Nothing shows its content: show is only the restartable group
 * with the parameters the restart arm passes; its body is empty.
 */
public abstract class ModalSheet {
    public static final void show(Modifier modifier, AccountModel state, Callback onPrimary, Callback onSecondary, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-283372391);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ModalContentLambda(modifier, state, onPrimary, onSecondary, onAction, changed, 0);
        }
    }
}
