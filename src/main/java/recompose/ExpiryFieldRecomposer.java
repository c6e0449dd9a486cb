/*
 * Keeps the arguments of one CardExpiryUi.ExpiryInputField call. When invoked with a composer, it
 * calls that composable again with the kept values and flags.
 */
package recompose;

import app.ui2.CardExpiryUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart block of CardExpiryUi.ExpiryInputField: runs it again with the arguments it kept and the caller's changed
 * flags.
 */
public final class ExpiryFieldRecomposer implements Function2 {
    public final boolean checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ExpiryFieldRecomposer(boolean checked, Modifier2 modifier, boolean enabled, int changedFlags, int defaultFlags) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the kept changed flags is set before they pass through q2.u_2.R. The
        // second invoke argument is not used.
        CardExpiryUi.ExpiryInputField(this.checked, this.modifier, this.enabled, (q2.o_2) composer, q2.u_2.R(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
