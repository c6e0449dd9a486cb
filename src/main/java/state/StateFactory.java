package state;

/**
 * Initial values of saved composable state, picked by variant. Variant 3: whether a form field
 * has focus, false at first.
 */
public final class StateFactory implements functions.Function0 {
    public final int variant;

    public StateFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return q2.u_2.E(Boolean.FALSE);
    }
}
