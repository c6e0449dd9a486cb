// Stands for androidx.compose.runtime.DerivedSnapshotState, what derivedStateOf gives; hands value on to the real derived state.
package q2;

import androidx.compose.runtime.State;

public final class h0_2<T> implements w2_2<T> {
    private final State<T> real;

    public h0_2(State<T> real) {
        this.real = real;
    }

    @Override
    public T getValue() {
        return real.getValue();
    }
}
