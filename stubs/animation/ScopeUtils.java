// Stands for androidx.compose.animation.EnterExitTransitionKt under a readable name: slideInHorizontally$default is
// slideInHorizontally(animationSpec, initialOffsetX) in its compiled form (bit 2 of mask: the offset stays the real
// default, minus half the width); hands on to the real function and gives the EnterTransition as f1.y0_2.
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static f1.y0_2 slideInHorizontally$default(FiniteAnimationSpec spec, int mask) {
        Function1<Integer, Integer> initialOffsetX = width -> -width / 2;
        return new f1.y0_2(EnterExitTransitionKt.slideInHorizontally(spec, initialOffsetX));
    }
}
