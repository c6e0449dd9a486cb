package app.image.pipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback around a remembered state; kind selects what it does with the value.
 * Kinds 22, 26, 27 and 28 are onSizeChanged callbacks: they store the measured height (px) in the int state (22 the
 * sharing vehicle's action panel, 26 the taxi banner's, 27 the taxi top bar's). Kind 2 is not written here yet.
 */
public final class FunctionAdapter implements Function1 {
    public final Object state;
    public final int kind;

    public FunctionAdapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
            case 26:
            case 27:
            case 28:
                // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
                ((androidx.compose.runtime.MutableIntState) state).setIntValue((int) (((d5.l_2) value).a & 0xffffffffL));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("FunctionAdapter kind " + kind);
        }
    }
}
