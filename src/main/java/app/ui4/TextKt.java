package app.ui4;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class TextKt {
    /**
     * The surface that SwitchingComposable 0 restarts, with its callback, two flags, state, a content function and the
     * content. Inferred from the restart arm only: nothing shows what it draws, so it is its restart group only.
     */
    public static final void drawSurface(Function0 source, boolean autoNavigate, boolean mapsContracts, RememberedState state,
            Function2 errorCalculator, ComposableContent orientation, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1969305413);
        if (!composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwitchingComposable(source, autoNavigate, mapsContracts, state, errorCalculator, orientation, changed, defaults);
        }
    }
}
