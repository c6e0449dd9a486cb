/*
 * Replays one SearchBar call: the arguments of the first call are kept in fields, and each time
 * the runtime calls this block with a composer, SearchBar runs again with those same arguments.
 * Only kind 0 is handled.
 */
package app.callbacks;

import app.compose.core.Modifier2;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Action;
import app.util.SearchBarUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SearchBarUtil.SearchBar: runs it again with the arguments it kept and the caller's
 * changed flags.
 * Kind 0 is the only one its caller makes.
 */
public final class CallbackAwareRecyclerViewAdapterImpl implements Function2 {
    public final Modifier2 modifier;
    public final String query;
    public final String placeholder;
    public final Function1 onQueryChange;
    public final Action onClear;
    public final boolean focused;
    /**
     * The caller's changed bits and defaults mask, both as they were at the first call. Only
     * changed is adjusted on replay.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public CallbackAwareRecyclerViewAdapterImpl(Modifier2 modifier, String query, String placeholder, Function1 onQueryChange, Action onClear, boolean focused, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.query = query;
        this.placeholder = placeholder;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.focused = focused;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 0 throws IllegalStateException, naming the kind.
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        // The lowest bit is ORed into the stored changed value before
        // ComposerUtils.updateChangedFlags, as Compose restart blocks do, so the replay is not
        // skipped.
        SearchBarUtil.SearchBar(this.modifier, this.query, this.placeholder, this.onQueryChange, this.onClear, this.focused, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
