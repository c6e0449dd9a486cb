/*
 * Keeps the arguments of a place-suggestions composable and, when the composer calls it back, runs
 * that composable again with them and adjusted changed flags.
 */
package app.taxi.overlay;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import marker.MarkerFactory;
import app.util.TaxiComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of composables, by kind; kind 0 runs TaxiComposables.ShowPlaceSuggestions again
 * with the arguments it kept and the caller's changed flags.
 */
public final class ComposeCallback implements Function2 {
    /**
     * Stored untyped; invoke casts first to MarkerFactory and second to List, so a wrong value
     * fails only when the block runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeCallback(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are worked out before the kind check, from the kept bits with bit 1 set:
        // changed 4 goes in as 5.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        if (this.kind != 0) {
            // Only kind 0 has a composable to run, so any other kind throws here.
            throw new IllegalStateException("kind " + this.kind);
        }
        TaxiComposables.ShowPlaceSuggestions((MarkerFactory) this.first, (List) this.second, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
