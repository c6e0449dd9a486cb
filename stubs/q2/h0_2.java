// Stands for androidx.compose.runtime.DerivedSnapshotState, what derivedStateOf gives; hands value on to the real derived state.
package q2;

import androidx.compose.runtime.State;

public final class h0_2 implements w2_2 {
    private final State<?> real;

    public h0_2(State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
