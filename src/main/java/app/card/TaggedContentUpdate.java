/*
 * Keeps the arguments of one renderTaggedContent call so that call can run again: invoke casts its
 * first argument to the composer, ignores the second, and passes every kept value straight back
 * in, in the same order the constructor took them.
 */
package app.card;

import app.compose.ui.ComposerUtils;
import app.ui2.UiComposables;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of renderTaggedContent: runs it again with the arguments it kept and the
 * caller's changed and defaults flags.
 */
public final class TaggedContentUpdate implements Function2 {
    public final String content;
    public final e3.s_2 modifier;
    public final int minLines;
    public final int paddingTop;
    public final Map mappings;
    public final int changed;
    public final int defaults;

    public TaggedContentUpdate(String content, e3.s_2 modifier, int minLines, int paddingTop, Map mappings,
            int changed, int defaults) {
        this.content = content;
        this.modifier = modifier;
        this.minLines = minLines;
        this.paddingTop = paddingTop;
        this.mappings = mappings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0 of the kept changed mask (6 becomes 7, 7 stays 7) before
        // ComposerUtils.updateChangedFlags turns it into the rerun's mask; defaults is passed
        // unchanged.
        UiComposables.renderTaggedContent(this.content, this.modifier, this.minLines, this.paddingTop, this.mappings,
                (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
