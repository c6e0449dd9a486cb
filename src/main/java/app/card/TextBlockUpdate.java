package app.card;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.modifier.Modifier;
import app.ui2.ComposeBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeBlocks' text blocks: kind picks the block (0 textButtonBlock), which reruns with the
 * text, modifier and masks it was first called with.
 */
public final class TextBlockUpdate implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TextBlockUpdate(String text, Modifier modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            default:
                ComposeBlocks.textButtonBlock(text, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
        }
    }
}
