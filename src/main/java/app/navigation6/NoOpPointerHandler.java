/*
 * Supplies shared pointer-input handlers whose invoke returns Unit without reading the
 * PointerInputScope or the continuation.
 */
package app.navigation6;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {

    public static final NoOpPointerHandler NO_OP;

    public static final NoOpPointerHandler NO_OP_CONSUME;

    public final int kind;

    public NoOpPointerHandler(int kind) {
        this.kind = kind;
    }

    static {
        NO_OP = new NoOpPointerHandler(0);
        NO_OP_CONSUME = new NoOpPointerHandler(1);
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Both branches return Unit, so NO_OP and NO_OP_CONSUME behave the same here and neither
        // handles any pointer event.
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
