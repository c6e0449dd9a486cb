package app.dispatch2;

import app.core2.SimpleBackCallback;
import kotlin.Unit;

/**
 * Side-effect actions that the kind picks. Kind 14 (ComposeUiKt.BackHandler) hands the latest onBack to the back
 * callback, which runs it when back completes.
 */
public final class EffectAction implements app.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public EffectAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            ((SimpleBackCallback) this.target).callback = (s10.a_2) this.value;
        }
        return Unit.INSTANCE;
    }
}
