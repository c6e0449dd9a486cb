package app.ui2;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.maps.StepContent;
import app.navigation.ResultHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The consent step of a flow.
 */
public abstract class ConsentScreens {
    /**
     * The step with its content, in its compiled form, as ComposeLambdaWrapper 10 restarts it; no file shows what it
     * draws, so it is its restart group only.
     */
    public static final void consentContent(ResultHolder resultHolder, StepContent step, ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(155618201);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                consentContent(resultHolder, step, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
