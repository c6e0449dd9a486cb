package app.image.pipeline;

import app.compose.ui.ComposeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback around a remembered state; kind selects what it does with the value.
 * Kind 28 is an onSizeChanged callback: it stores the measured height (px) in the int state.
 * The other kinds (2, 22, 26, 27) are not written here yet.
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
            case 28:
                // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
                ((ComposeState) state).p((int) (((d5.l_2) value).a & 0xffffffffL));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("FunctionAdapter kind " + kind);
        }
    }
}
