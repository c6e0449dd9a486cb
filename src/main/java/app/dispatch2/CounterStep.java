/*
 * Adds or subtracts one from a shared numeric state when invoked. Mode 0 subtracts 1 from its
 * float value and any other mode adds 1. It returns the unit value, so it fits a no-argument
 * callback slot.
 */
package app.dispatch2;

import app.compose.ui.MutableNumberState;
import app.compose.ui.NumberState;
import app.functions.NoArgFunction;
import app.model.UnitValue;

public final class CounterStep implements NoArgFunction {
    public final int mode;
    public final NumberState target;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The target must actually be a MutableNumberState, or this cast throws
                // ClassCastException.
                MutableNumberState state = (MutableNumberState) this.target;
                state.setValue(state.getFloatValue() - 1);
                break;
            }
            default: {
                MutableNumberState state = (MutableNumberState) this.target;
                state.setValue(state.getFloatValue() + 1);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public CounterStep(NumberState numberState, int mode) {
        this.mode = mode;
        this.target = numberState;
    }
}
