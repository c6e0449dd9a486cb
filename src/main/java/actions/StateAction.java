package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click that acts on a remembered state; kind picks the action. Kind 9 (the vehicle card's extra actions button,
 * app.ui3.VehicleSectionLambda 1) turns the boolean state over: the extra actions open or close.
 */
public final class StateAction implements lambdas.Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalArgumentException("StateAction kind " + kind);
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
