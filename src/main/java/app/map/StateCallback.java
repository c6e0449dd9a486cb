package app.map;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over a held state, by kind. 13 consumes a scroll delta of a text field's scroller position
 * (a y1.h1_2): the offset moves by the delta within 0 and the largest offset, and the part taken is returned.
 */
public final class StateCallback implements Function1 {
    public final int kind;
    public final Object target;

    public StateCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                y1.h1_2 position = (y1.h1_2) target;
                float delta = (Float) arg;
                float offset = position.a.l();
                float maximum = position.b.l();
                float newOffset = offset + delta;
                float consumed;
                if (newOffset > maximum) {
                    consumed = maximum - offset;
                } else if (newOffset < 0.0F) {
                    consumed = -offset;
                } else {
                    consumed = delta;
                }
                position.a.p(offset + consumed);
                return consumed;
            }
            default:
                throw new IllegalStateException("StateCallback has no kind " + kind);
        }
    }
}
