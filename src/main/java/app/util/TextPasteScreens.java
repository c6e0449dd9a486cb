package app.util;

import app.composable.ComposableContent;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import app.compose.ui.ComposerUtils;
import app.compose.ui.ScopeUpdate;
import app.textpaste.TextPasteState;
import app.ui4.ModifierHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text paste area.
 */
public abstract class TextPasteScreens {
    /**
     * The area over its state, in its compiled form, as ComposeLambdaWrapper 17 restarts it; no file shows what it
     * draws, so it is its restart group only.
     */
    public static final void textPasteContent(TextPasteState state, ModifierHolder modifier, ComposableContent content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(471938016);
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = (Function2) (c, i) -> {
                textPasteContent(state, modifier, content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
