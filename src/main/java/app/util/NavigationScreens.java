package app.util;

import app.callbacks.Function0;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation bar with a title and two actions.
 */
public abstract class NavigationScreens {
    /**
     * The bar (flags first, composer third), in its compiled form, as ComposeLambdaWrapper 3 restarts it; no file shows
     * what it draws, so it is its restart group only.
     */
    public static final void navigationBar(int changed, String title, Composer composer, Function0 onFirstAction, Function0 onSecondAction) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(285512215);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                navigationBar(ComposerUtils.updateChangedFlags(changed | 1), title, (Composer) c, onFirstAction, onSecondAction);
                return Unit.INSTANCE;
            };
        }
    }
}
