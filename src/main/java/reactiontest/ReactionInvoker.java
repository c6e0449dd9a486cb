/*
 * Stored call that renders ScreenHelpers.InfoCard with the seven captured values. invoke takes
 * only the composer from its arguments; the flags it receives are unboxed but not used.
 */
package reactiontest;

import compose.Composer;
import app.compose.ui.ComposerUtils;
import app.model.Unit;
import app.util.ScreenHelpers;

import kotlin.jvm.functions.Function2;

public final class ReactionInvoker implements Function2 {
    public final String tag;
    public final String label;
    public final String route;
    public final long delay;
    public final float scale;
    public final boolean enabled;
    public final int flags;

    public ReactionInvoker(String tag, String label, String route, long delay, float scale, boolean enabled, int flags) {
        this.tag = tag;
        this.label = label;
        this.route = route;
        this.delay = delay;
        this.scale = scale;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 6 become 7 and flags 7
        // stay 7.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        ScreenHelpers.InfoCard(tag, label, route, delay, scale, enabled, (q2.o_2) c, updatedFlags);
        return Unit.INSTANCE;
    }
}
