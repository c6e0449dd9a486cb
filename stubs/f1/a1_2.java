// Stands for androidx.compose.animation.ExitTransition, which is sealed: it holds the real one in a and hands it on.
package f1;

import androidx.compose.animation.ExitTransition;

public final class a1_2 {
    public final ExitTransition a;

    public a1_2(ExitTransition a) {
        this.a = a;
    }
}
