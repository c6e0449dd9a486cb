// q2.r_2: androidx.compose.runtime.CompositionContext (its constructor is internal, so no subclass here); holds the
// real parent context that a subcomposition (q2.a0_2) is made under.
package q2;

import androidx.compose.runtime.CompositionContext;

public final class r_2 {
    public final CompositionContext real;

    public r_2(CompositionContext real) {
        this.real = real;
    }
}
