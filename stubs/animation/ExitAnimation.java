// Stands for androidx.compose.animation.ExitTransition's companion: NONE is ExitTransition.None, held as f1.a1_2
// (the exit transitions that the navigation lambdas return).
package animation;

import androidx.compose.animation.ExitTransition;

public final class ExitAnimation {
    public static final f1.a1_2 NONE = new f1.a1_2(ExitTransition.Companion.getNone());

    private ExitAnimation() {
    }
}
