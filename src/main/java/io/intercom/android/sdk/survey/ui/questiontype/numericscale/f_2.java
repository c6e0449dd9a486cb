/*
 * Keeps one RotatingIndicator call's modifier, two packed colours, stroke width and both flag
 * words, and invoke calls RotatingIndicator again with the composer it receives. The default flags
 * pass through unchanged, while the changed flags get their low bit set and go through q2.u_2.R.
 */
package io.intercom.android.sdk.survey.ui.questiontype.numericscale;

import app.ui2.MelnoTixRoutes;
import kotlin.jvm.functions.Function2;
import modifier.Modifier2;

/**
 * Restart block of MelnoTixRoutes.RotatingIndicator: replays the call with the captured values and
 * the original flags (inferred from the restart site).
 */
public final class f_2 implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final long trackColor;
    public final float strokeWidth;
    public final int changedFlags;
    public final int defaultFlags;

    public f_2(Modifier2 modifier, long color, long trackColor, float strokeWidth, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        ((Integer) b).getClass();
        // strokeWidth is passed before trackColor here, the reverse of the constructor's order.
        MelnoTixRoutes.RotatingIndicator(modifier, color, strokeWidth, trackColor, (q2.o_2) a,
                q2.u_2.R(changedFlags | 1), defaultFlags);
        return c10.a0_2.a;
    }
}
