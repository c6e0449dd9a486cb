/*
 * Two-argument composable function that renders the stored view model through
 * TextFieldActions.initialize. Both variant branches make the same call with changed flags derived
 * from 1, and each call returns the Unit singleton.
 */
package app.ui6;

import app.model.Unit;

import kotlin.jvm.functions.Function2;

import compose.Composer;
import app.compose.ui.ComposerUtils;

public final class TextFieldInvoker implements Function2 {
    public final int variant;
    public final ConversationViewModel2 viewModel;

    /**
     * Only the last int is kept, as the variant; the middle int is not stored.
     */
    public TextFieldInvoker(ConversationViewModel2 conversationViewModel2, int i, int i2) {
        this.variant = i2;
        this.viewModel = conversationViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.variant;
        ConversationViewModel2 conversationViewModel2 = this.viewModel;
        switch (i) {
            case 0: {
                // The changed flags are derived from the constant 1 on each call, not from the
                // second argument that invoke receives.
                int changed = ComposerUtils.updateChangedFlags(1);
                TextFieldActions.initialize(conversationViewModel2, composer, changed);
                break;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(1);
                TextFieldActions.initialize(conversationViewModel2, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
