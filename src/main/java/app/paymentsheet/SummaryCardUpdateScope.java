/*
 * Keeps all arguments of one RideSummaryCard call so that a recomposition can repeat that call
 * exactly. Here the enabled and selected state, the click callback, the padding, the modifier and
 * the content lambda are all kept. Only the composer and the changed flags are supplied again at
 * restart.
 */
package app.paymentsheet;

import app.compose.lambda.ComposableContent;
import app.layout.ChipDefaultsSet;
import app.compose.modifier.Modifier2;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Callback;
import app.util.RideMapComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RideMapComposables.RideSummaryCard: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class SummaryCardUpdateScope implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final boolean contentEnabled;
    public final Callback onClick;
    public final ChipDefaultsSet contentPadding;
    public final Modifier2 modifier;
    public final ComposableContent content;
    /**
     * These are the changed flags of the original call, kept so that every restart starts from the
     * same bits.
     */
    public final int changed;

    public SummaryCardUpdateScope(boolean enabled, boolean selected, boolean contentEnabled, Callback onClick, ChipDefaultsSet contentPadding, Modifier2 modifier, ComposableContent content, int changed) {
        this.enabled = enabled;
        this.selected = selected;
        this.contentEnabled = contentEnabled;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The call is the same as the first one. Only the composer is new, and the changed flags
        // gain bit 1, which stops the card from skipping, so the restart always redraws it.
        RideMapComposables.RideSummaryCard(this.enabled, this.selected, this.contentEnabled, this.onClick, this.contentPadding, this.modifier, this.content, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
