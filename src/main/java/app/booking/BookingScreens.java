package app.booking;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.events2.BookingSelection;
import app.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The booking selection and its items.
 */
public abstract class BookingScreens {
    /**
     * The selection; flags is a plain argument after the changed mask, in its compiled form, as ComposeLambdaWrapper 15
     * restarts it; no file shows what it draws, so it is its restart group only.
     */
    public static final void bookingSelectionContent(Modifier2 modifier, BookingSelection selection, Function1 onSelect, Composer composer, int changed, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1609587565);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                bookingSelectionContent(modifier, selection, onSelect, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), flags);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One item of the selection, in its compiled form, as ComposeLambdaWrapper 16 restarts it; no file shows what it
     * draws, so it is its restart group only.
     */
    public static final void bookingSelectionItem(BookingSelection selection, Modifier2 modifier, ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1276527658);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                bookingSelectionItem(selection, modifier, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
