package app.ui5;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A badge row over the ride dispatch state.
 */
public abstract class BadgeRow {
    /**
     * The badge; flags is a plain argument, in its compiled form, as ComposeLambdaWrapper 23 restarts it; no file shows
     * what it draws, so it is its restart group only.
     */
    public static final void showBadge(Modifier2 modifier, int flags, Function1 onChange, RideDispatchState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1055113665);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                showBadge(modifier, flags, onChange, state, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
