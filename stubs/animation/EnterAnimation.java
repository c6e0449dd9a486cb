// Stands for androidx.compose.animation.EnterTransition's companion: NONE is EnterTransition.None, held as f1.y0_2
// (the enter transitions that the navigation lambdas return).
package animation;

import androidx.compose.animation.EnterTransition;

public final class EnterAnimation {
    public static final f1.y0_2 NONE = new f1.y0_2(EnterTransition.Companion.getNone());

    private EnterAnimation() {
    }
}
