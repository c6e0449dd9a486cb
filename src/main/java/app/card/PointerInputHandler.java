/*
 * Starts a pointer-input coroutine for a Compose PointerInputScope, with the variant choosing
 * which handler object is built from the three stored values and passed to k1.k3_2.d. The result
 * of that call is passed back unchanged when it is the suspension marker and replaced by Unit
 * otherwise, so the caller either suspends or sees completion.
 */
package app.card;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.ui.CallbackDispatcher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import reactiontest.DebounceCoroutine;
import reactiontest.ReactionEvent;

public final class PointerInputHandler implements PointerInputEventHandler {

    /**
     * Variant 0 wraps the values in a CallbackDispatcher; 1 and any other value wrap them in a
     * DebounceCoroutine, each with different argument types.
     */
    public final int variant;

    public final Object first;
    public final Object second;
    public final Object third;

    public PointerInputHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int i = this.variant;
        Object obj = this.third;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i) {
            case 0:
                // Variant 0 passes its handler in a different argument position and with 7 as the
                // last argument, where the other variants use 11.
                Object launchCollect = k1.k3_2.d(scope, null, null, new CallbackDispatcher((q2.a1_2) obj2, (q4.g_2) obj3, (g4.u0_2) obj, 10), continuation, 7);
                if (launchCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return launchCollect;
            case 1:
                Object invokeSuspend = k1.k3_2.d(scope, null, new DebounceCoroutine((Function1) obj3, (q2.z0_2) obj, (q2.a1_2) this.first, null), null, continuation, 11);
                if (invokeSuspend != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return invokeSuspend;
            default:
                Object invokeSuspend2 = k1.k3_2.d(scope, null, new DebounceCoroutine((ReactionEvent) obj2, (Function1) obj3, (q2.z0_2) obj, null), null, continuation, 11);
                if (invokeSuspend2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return invokeSuspend2;
        }
    }

    /**
     * Fixes variant 1 and stores the values in the slots that case 1 casts them from: onEvent as
     * second, holder as third, state as first.
     */
    public PointerInputHandler(Function1 onEvent, q2.z0_2 holder, q2.a1_2 state) {
        this.variant = 1;
        this.second = onEvent;
        this.third = holder;
        this.first = state;
    }
}
