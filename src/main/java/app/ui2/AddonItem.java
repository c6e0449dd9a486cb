package app.ui2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;
import app.localization.Localization;
import app.ui4.SwitchingComposable;

public abstract class AddonItem {
    /**
     * An addon's row that SwitchingComposable 2 restarts, with the localization, two texts, two flags and its callback.
     * Inferred from the restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    public static final void render(Localization localization, String attributeProvider, String action, boolean attribute,
            Function0 pid, boolean iconThemes, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1208398772);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchingComposable(localization, attributeProvider, action, attribute, pid, iconThemes, changed, defaults);
        }
    }
}
