package app.ui4;

import kotlin.jvm.functions.Function2;

/**
 * Measures its child and pushes anchors derived from the child's size to the controller.
 */
public final class MeasuringModifier extends e3.r_2 implements f4.w_2 {
    public AnimationMachine controller;
    public Function2 contentBlock;
    public k1.z1_2 animationState;
    public boolean measured;
    /** The drag axis VerticalNodeElement sets (vertical); the measuring reads only the size. */
    public androidx.compose.foundation.gestures.Orientation orientation;

    @Override
    public final void L0() {
        // Clearing measured makes the next measure recompute anchors again.
        this.measured = false;
    }

    @Override
    public final d4.r0_2 d(d4.s0_2 measureScope, d4.p0_2 measurable, long constraints) {
        d4.e1_2 placeable = measurable.G(constraints);
        // Anchors are recomputed from the measured size, except on lookahead passes once measured
        if (!measureScope.Z() || !this.measured) {
            // Width goes in the high 32 bits and height in the low 32; 100×50 becomes (100 << 32)
            // | 50.
            long size = (((long) placeable.a) << 32) | (placeable.b & 4294967295L);
            c10.i_2 pair = (c10.i_2) this.contentBlock.invoke(new d5.l_2(size), new d5.a_2(constraints));
            this.controller.updateAnchors((AnchorMap) pair.a, pair.b);
        }
        // Once Z() has returned true, measured stays set until L0 clears it.
        this.measured = measureScope.Z() || this.measured;
        int w = placeable.a;
        int h = placeable.b;
        ActionLambda2 actionLambda2 = new ActionLambda2(measureScope, this, placeable, 0);
        return measureScope.y(w, h, d10.s_2.a, actionLambda2);
    }
}
