/*
 * Captures the arguments of SyncCaptureSessionBase.configure and, when invoked with a composer and
 * an Integer, calls configure with them, passing changed with bit 0 set through q2.u_2.R. The
 * Integer is only unboxed, so a null or non-Integer second argument throws.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final e3.s_2 state;
    public final Function2 content;
    public final s10.d_2 scope;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 body;
    public final boolean enabled;
    public final float elevation;
    public final Function1 onClick;
    public final y2.d_2 theme;
    public final o1.w1_2 shape;
    /**
     * The change bits of the original call, kept only to rebuild the flags on each invoke.
     */
    public final int changed;

    public ContentLambda(
        e3.s_2 state,
        Function2 content,
        s10.d_2 scope,
        Function2 header,
        Function2 footer,
        Function2 body,
        boolean enabled,
        float elevation,
        Function1 onClick,
        y2.d_2 theme,
        o1.w1_2 shape,
        int changed
    ) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.theme = theme;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q2.o_2 composer = (q2.o_2) a;
        ((Integer) b).getClass();
        // Bit 0 is forced on before R on every call, whatever changed held; for example, changed 6
        // becomes 7.
        int flags = q2.u_2.R(changed | 1);
        SyncCaptureSessionBase.configure(state, content, scope, header, footer, body, enabled, elevation, onClick, theme, shape, composer, flags);
        return c10.a0_2.a;
    }
}
