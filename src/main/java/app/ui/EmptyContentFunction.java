/*
 * Renders StreamUtils.EmptyContent with the given composer and 0, whatever scope it receives.
 * INSTANCE is the object that ComposableLambdas.emptyContent wraps.
 */
package app.ui;

import app.util.StreamUtils;

public final class EmptyContentFunction implements s10.d_2 {
    public static final EmptyContentFunction INSTANCE = new EmptyContentFunction();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        f1.e0_2 scope = (f1.e0_2) scopeArg;
        q2.o_2 composer = (q2.o_2) composerArg;
        ((Number) changedArg).intValue();
        StreamUtils.EmptyContent(composer, 0);
        return c10.a0_2.a;
    }
}
