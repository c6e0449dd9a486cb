// g1.g_2: androidx.compose.animation.core.AnimationScope (final), the scope an animation's frame block gets: real is
// the real scope, e its value as a State (read from the real one), a() is cancelAnimation, handed on to it.
package g1;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.runtime.State;

public final class g_2 {
    public final AnimationScope real;

    public final State e;

    public g_2(AnimationScope real) {
        this.real = real;
        this.e = new State() {
            @Override
            public Object getValue() {
                return real.getValue();
            }
        };
    }

    /** cancelAnimation */
    public void a() {
        real.cancelAnimation();
    }
}
