package app.ui6;

import app.compose.ui.ComposerImpl;
import app.compose.ui.ScopeUpdate;

import compose.Composer;

/**
 * The conversation view that TextFieldInvoker restarts (both of its variants call initialize with the held view model).
 * Nothing shows its content: initialize is only the restartable group with the view model the restart arms pass; its
 * body is empty.
 */
public abstract class TextFieldActions {
    public static final void initialize(ConversationViewModel2 viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1189613067);
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TextFieldInvoker(viewModel, changed, 0);
        }
    }

    /** Spacer(modifier): ComposableContentLambda 0's content. */
    public static final void render(modifiers.Modifier2 modifier, Composer composer, int changed) {
        layout.PaddingModifiers.spacer(modifier, composer);
    }

    /** Spacer(modifier): ComposableContentLambda 2's content. */
    public static final void update(modifiers.Modifier2 modifier, Composer composer, int changed) {
        layout.PaddingModifiers.spacer(modifier, composer);
    }
}
