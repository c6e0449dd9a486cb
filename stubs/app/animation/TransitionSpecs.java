// app.animation.TransitionSpecs: compose animation's EnterExitTransitionKt under an app name: fadeIn/fadeOut with the mask of
// the arguments left at their defaults (1: the spring of stiffness 400, 2: alpha 0), handed on to the real ones.
package app.animation;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : spec, 0f);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? AnimationSpecKt.spring(1f, 400f, null) : spec, 0f);
    }
}
