/*
 * Holds the seventeen arguments for ListRenderer.renderList, everything but the composer, and on
 * invoke forwards them in the same order with the composer it is given. The three int fields are
 * not forwarded as stored: flags gains bit 0 and goes through q2.u_2.R, mask goes through R
 * unchanged, and extra is passed as is. The second invoke argument is only unboxed, so it must be
 * a non-null Integer.
 */
package app.ui3;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListLambda implements Function2 {
    public final q4.g_2 content;
    public final e3.s_2 scope;
    /**
     * start, end, duration and offset are longs passed straight through, with no conversion here.
     */
    public final long start;
    public final long end;
    public final long duration;
    public final b5.j_2 spec;
    public final long offset;
    public final int type;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Map extras;
    public final Function1 onAction;
    public final q4.q0_2 options;
    public final int flags;
    public final int mask;
    public final int extra;

    public ListLambda(
        q4.g_2 content,
        e3.s_2 scope,
        long start,
        long end,
        long duration,
        b5.j_2 spec,
        long offset,
        int type,
        boolean enabled,
        int width,
        int height,
        Map extras,
        Function1 onAction,
        q4.q0_2 options,
        int flags,
        int mask,
        int extra
    ) {
        this.content = content;
        this.scope = scope;
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.spec = spec;
        this.offset = offset;
        this.type = type;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.onAction = onAction;
        this.options = options;
        this.flags = flags;
        this.mask = mask;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        q2.o_2 composer = (q2.o_2) a;
        ((Integer) b).getClass();
        // Only flags gets bit 0 set; for example, flags 0 is passed to R as 1, while mask 0 is
        // passed as 0.
        int changedFlags = q2.u_2.R(flags | 1);
        int changedMask = q2.u_2.R(mask);
        int changedExtra = extra;
        ListRenderer.renderList(
            content,
            scope,
            start,
            end,
            duration,
            spec,
            offset,
            type,
            enabled,
            width,
            height,
            extras,
            onAction,
            options,
            composer,
            changedFlags,
            changedMask,
            changedExtra
        );
        return c10.a0_2.a;
    }
}
