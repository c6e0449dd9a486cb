/*
 * Reads the current value of one r1_2 state, with kind picking which read is used. Kinds 0, 2, 4,
 * 6, 8 and 10 return state.d.getValue(), and every other kind, including negative values and those
 * above 10, returns state.f().
 */
package app.rentalcar.list;

import anim.core.r1_2;

public final class StateValueGetter implements s10.a_2 {
    public final int kind;
    public final r1_2 state;

    /**
     * The state is only held here and is read again on each invoke, so the result reflects the
     * state at the moment of the call.
     */
    public StateValueGetter(r1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.d.getValue();
            case 1:
                return this.state.f();
            case 2:
                return this.state.d.getValue();
            case 3:
                return this.state.f();
            case 4:
                return this.state.d.getValue();
            case 5:
                return this.state.f();
            case 6:
                return this.state.d.getValue();
            case 7:
                return this.state.f();
            case 8:
                return this.state.d.getValue();
            case 9:
                return this.state.f();
            case 10:
                return this.state.d.getValue();
            default:
                return this.state.f();
        }
    }
}
