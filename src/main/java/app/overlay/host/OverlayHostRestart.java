/*
 * Keeps the five arguments a MapOverlayHost call needs besides its composer, so a later invoke can
 * replay that call. The composer arrives as invoke's first argument, and the second argument is
 * ignored.
 */
package app.overlay.host;

import app.base.UnitValue;
import app.util.TaxiMapUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of TaxiMapUtils.MapOverlayHost: runs it again with the arguments it kept. */
public final class OverlayHostRestart implements Function2 {
    public final e3.s_2 modifier;
    public final boolean enabled;
    public final float[] transform;
    public final Function1 onUpdate;
    public final int changed;

    public OverlayHostRestart(e3.s_2 modifier, boolean enabled, float[] transform, Function1 onUpdate, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.transform = transform;
        this.onUpdate = onUpdate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is ORed into the kept flags before they go through q2.u_2.R; for example, 6
        // becomes 7.
        TaxiMapUtils.MapOverlayHost(this.modifier, this.enabled, this.transform, this.onUpdate, (q2.o_2) obj, q2.u_2.R(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
