package app.paymentsheet;

import app.callbacks.Function0;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A payment sheet row: a text and its action.
 */
public abstract class PaymentSheetScreens {
    /**
     * The row, in its compiled form, as ComposeLambdaWrapper 18 restarts it; no file shows what it draws, so it is its
     * restart group only.
     */
    public static final void paymentSheetContent(String text, Function0 onClick, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1461852468);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                paymentSheetContent(text, onClick, modifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
