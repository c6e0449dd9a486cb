// Stands for androidx.compose.animation.EnterTransition, which is sealed: it holds the real one in a and hands it on.
package f1;

import androidx.compose.animation.EnterTransition;

public final class y0_2 {
    public final EnterTransition a;

    public y0_2(EnterTransition a) {
        this.a = a;
    }
}
