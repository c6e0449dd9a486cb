package app.util;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An information message: a title and its text.
 */
public abstract class InfoMessages {
    /**
     * The message, in its compiled form, as ComposeLambdaWrapper 6 restarts it; no file shows what it draws, so it is
     * its restart group only.
     */
    public static final void showInfoMessage(String title, String message, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(651348528);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                showInfoMessage(title, message, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
