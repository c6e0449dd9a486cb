package app.util;

import androidx.lifecycle.LifecycleHandle;
import app.callbacks.Function0;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.suppliers.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A lifecycle effect: runs an action on the lifecycle while a condition holds.
 */
public abstract class LifecycleScreens {
    /**
     * The effect, in its compiled form, as ComposeLambdaWrapper 27 restarts it; no file shows what it observes, so it
     * is its restart group only.
     */
    public static final void observeLifecycle(BooleanSupplier condition, Function0 onEvent, LifecycleHandle lifecycle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1823172765);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                observeLifecycle(condition, onEvent, lifecycle, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
