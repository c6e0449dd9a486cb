/*
 * Reads two floats packed in state.c(), high half first, and hands the stored mask plus two packed
 * float pairs to e_2.l. The first pair is (0, 0) when flipSign is set, else (half the high float,
 * 0); the second is (half the high float, the low float).
 */
package app.render;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

import n3.e_2;

public final class ScaledDrawAction implements Function1 {
    public final boolean flipSign;
    public final long mask;

    public ScaledDrawAction(boolean flipSign, long mask) {
        this.flipSign = flipSign;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object frame) {
        e_2 state = (e_2) frame;
        long xBits, yBits;

        if (this.flipSign) {
            xBits = Float.floatToRawIntBits(0.0F);
            yBits = Float.floatToRawIntBits(0.0F);
        } else {
            float sideA = Float.intBitsToFloat((int) (state.c() >> 32)) / 2;
            xBits = Float.floatToRawIntBits(sideA);
            yBits = Float.floatToRawIntBits(0.0F);
        }

        // High 32 bits hold x and low 32 hold y; masking keeps a sign-extended y out of x. With
        // 200.0 and 80.0 in c(), packedA is (100.0, 0.0) and packedB is (100.0, 80.0).
        long packedA = (xBits << 32) | (yBits & 0xFFFFFFFFL);

        float halfWidth = Float.intBitsToFloat((int) (state.c() >> 32)) / 2;
        float height = Float.intBitsToFloat((int) (state.c() & 0xFFFFFFFFL));
        long halfWidthBits = Float.floatToRawIntBits(halfWidth);
        long heightBits = Float.floatToRawIntBits(height);
        long packedB = (halfWidthBits << 32) | (heightBits & 0xFFFFFFFFL);

        e_2.l(
                state,
                this.mask,
                packedA,
                packedB,
                0.0F,
                null,
                120
        );
        return a0_2.a;
    }
}
