package app.util;

import app.actions.AchPaymentViewModel;
import app.actions.ScreenParams;
import app.callbacks.Function0;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The ACH (US bank account) payment screen.
 */
public abstract class AchPaymentScreens {
    /**
     * The screen over its view model and form arguments, in its compiled form, as ComposeLambdaWrapper 2 restarts it;
     * no file shows what it draws, so it is its restart group only.
     */
    public static final void achPaymentScreen(AchPaymentViewModel viewModel, ScreenParams params, Function0 onBack, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(785275545);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                achPaymentScreen(viewModel, params, onBack, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
