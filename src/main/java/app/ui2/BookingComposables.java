package app.ui2;

import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;
import app.functions.Function0;
import app.promo.ui.DispatchLambda;

/** The create-booking button that app.promo.ui.DispatchLambda's case 1 restarts. */
public final class BookingComposables {
    private BookingComposables() {
    }

    /** Restartable with the arguments DispatchLambda's case 1 passes; nothing shows what it draws, so it composes nothing. */
    public static void createBookingButton(Function0 block, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-512311985);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DispatchLambda(block, changed, 1);
        }
    }
}
