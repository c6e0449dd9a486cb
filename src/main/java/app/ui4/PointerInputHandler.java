/*
 * Pointer-input handler with two behaviours, chosen by kind. Kind 0 runs k1.v0_2.d on the scope
 * with callbacks built around the ScrollAnchorState owner: a MultiActionFunction that also
 * receives state, two ActionDispatchers (kinds 0 and 1) and an ActionLambda. Any other kind runs a
 * SuspendTaskLambda through f20.c0_2.l.
 */
package app.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.card.ActionLambda;
import app.coroutines.SuspendTaskLambda;
import app.textpaste.ModalDialogHost;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object owner;
    public final Object state;

    public PointerInputHandler(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (kind) {
            case 0 -> {
                ScrollAnchorState anchorState = (ScrollAnchorState) this.owner;
                Object dragResult = k1.v0_2.d(pointerInputScope, (kotlin.jvm.functions.Function1) new MultiActionFunction(0, anchorState, this.state), new ActionDispatcher(anchorState, 0), new ActionDispatcher(anchorState, 1), (kotlin.jvm.functions.Function2) new ActionLambda(26, anchorState), continuation);
                // Follows the Kotlin suspend convention: a COROUTINE_SUSPENDED result is passed
                // back so the caller is resumed later, and any other result is replaced by the
                // unit value.
                if (dragResult != i10.a_2.COROUTINE_SUSPENDED) {
                    return c10.a0_2.a;
                }
                return dragResult;
            }
            default -> {
                // owner must be a link.ui.x0_2 and state a ModalDialogHost here; otherwise the casts
                // throw ClassCastException.
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda(pointerInputScope, (link.ui.x0_2) this.owner, (ModalDialogHost) this.state, null, 5);
                Object scopeResult = f20.c0_2.l(suspendTaskLambda, continuation);
                // The same convention applies to the result of the scope call.
                if (scopeResult != i10.a_2.COROUTINE_SUSPENDED) {
                    return c10.a0_2.a;
                }
                return scopeResult;
            }
        }
    }
}
