/*
 * Keeps one SelectableChip call's modifier, description, selection, text, enabled flag, click
 * handler and both flag words, so that a later invoke with a composer can draw the chip again from
 * exactly those values. The constructor only stores them. invoke casts its first argument to
 * Composer, ignores the second, and passes the kept values back in their original order.
 */
package app.screens;

import app.compose.modifier.Modifier;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.ui2.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SelectableChip: runs it again with the arguments it kept and the caller's
 * changed and defaults flags.
 */
public final class SelectableChipRestart implements Function2 {
    public final Modifier modifier;
    public final String contentDescription;
    public final boolean selected;
    public final String text;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public SelectableChipRestart(Modifier modifier, String contentDescription, boolean selected, String text,
            boolean enabled, Function1 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the kept flags before ComposerUtils.updateChangedFlags adjusts
        // them; for example, a kept changed of 6 goes in as 7. The defaults word passes through as
        // stored.
        ComposeUiKt.SelectableChip(this.modifier, this.contentDescription, this.selected, this.text, this.enabled,
                this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        // Function2 must return an Object, so invoke returns Unit once the chip has been drawn.
        return Unit.INSTANCE;
    }
}
