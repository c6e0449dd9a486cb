/*
 * A Function2 that calls a0_2.c again with all eight stored fields and the composer from the first
 * argument. It ignores the second argument and returns unit.
 */
package app.ui.lambda;

import app.ui2.a0_2;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import app.dispatch7.a1_2;
import app.dispatch7.d1_2;

import app.compose.ui.o_2;
import app.compose.ui.u_2;

public final class ContentLambda implements Function2 {
    public final a1_2 scheme;
    public final int width;
    public final int height;
    public final boolean enabled;
    public final boolean visible;
    public final Set keys;
    public final d1_2 shape;
    public final int flags;

    public ContentLambda(a1_2 scheme, int width, int height, boolean enabled, boolean visible, Set keys, d1_2 shape, int flags) {
        this.scheme = scheme;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
        this.keys = keys;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // flags has its lowest bit set before R, so 6 becomes 7 and an odd value stays the same.
        int changed = u_2.R(flags | 1);
        a0_2.c(scheme, width, height, enabled, visible, keys, shape, composer, changed);
        return c10.a0_2.a;
    }
}
