package app.keyboard;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas shared in one class; kind picks the body. Kind 1 is the registration screen's keyboard effect
 * (ScreenComponents.RegistrationContent: launched once, capturing the software keyboard controller). Whether it
 * shows or hides the keyboard is shown nowhere, so it completes.
 */
public final class LayoutDirectionLambda extends j10.i_2 implements Function2 {
    public final Object keyboardController;
    public final int kind;

    public LayoutDirectionLambda(Object keyboardController, Continuation continuation, int kind) {
        super(2, continuation);
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object argument, Continuation completion) {
        return new LayoutDirectionLambda(keyboardController, completion, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LayoutDirectionLambda) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
