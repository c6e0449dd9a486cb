/*
 * Captures the arguments of ChipComponents.proofPanel and calls it again with the same values when
 * invoked with a composer as the first argument; the second argument is ignored. The constructor
 * takes the modifier and RideSession first and stores them as primary and secondary, so the field
 * order differs from the parameter order.
 */
package app.ui4;

import kotlin.jvm.functions.Function2;

public final class ProofPanelLambda implements Function2 {
    public final float firstSize;
    public final float secondSize;
    public final x1.f_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final y2.d_2 content;
    public final e3.s_2 primary;
    public final RideSession secondary;
    public final int changed;
    public final int defaults;

    public ProofPanelLambda(e3.s_2 modifier, RideSession rideSession, float f, float f2, x1.f_2 shape, long j, long j2, float f3, float f4, y2.d_2 content, int i, int i2) {
        this.primary = modifier;
        this.secondary = rideSession;
        this.firstSize = f;
        this.secondSize = f2;
        this.shape = shape;
        this.containerColor = j;
        this.contentColor = j2;
        this.tonalElevation = f3;
        this.shadowElevation = f4;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // changed has its lowest bit set before q2.u_2.R, so 4 becomes 5; defaults is passed
        // unchanged.
        ChipComponents.proofPanel(this.primary, this.secondary, this.firstSize, this.secondSize, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.content, (q2.o_2) obj, q2.u_2.R(this.changed | 1), this.defaults);
        return c10.a0_2.a;
    }
}
