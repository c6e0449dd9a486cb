package app.dispatch2;

import kotlin.Unit;

/**
 * Fixed lambdas that the kind picks. Kind 29 does nothing: it is the back action a ComposeUiKt.BackHandler
 * callback starts with, until its SideEffect (EffectAction kind 14) sets the caller's onBack.
 */
public final class LambdaSelector implements s10.a_2 {
    public final int kind;

    public LambdaSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
