package app.paymentsheet;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;
import app.promo.ui.DispatchLambda;

/** The payment sheet's action rows that app.promo.ui.DispatchLambda's cases 2 and 3 restart. */
public final class PaymentSheetComposables {
    private PaymentSheetComposables() {
    }

    /** Restartable with the arguments DispatchLambda's case 2 passes; nothing shows what it draws, so it composes nothing. */
    public static void primaryAction(Function0 block, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1055166760);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda(block, changed, 2);
        }
    }

    /** Restartable with the arguments DispatchLambda's case 3 passes; nothing shows what it draws, so it composes nothing. */
    public static void secondaryAction(Function0 block, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1498608842);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda(block, changed, 3);
        }
    }
}
