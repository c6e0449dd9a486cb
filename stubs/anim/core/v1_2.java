// anim.core.v1_2: androidx.compose.animation.core.TransitionKt; c is createTransitionAnimation(transition, initial
// value, target value, spec, converter, label) as the inlined animateFloat calls it, the label being its default
// ("FloatAnimation"), handed on to the real one on the caller's real composer; it gives the animation as a g1.n1_2.
package anim.core;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import app.compose.ui.ComposeWithKt;

public final class v1_2 {
    private v1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1.n1_2 c(g1.r1_2 transition, Object initialValue, Object targetValue, g1.z0_2 spec, x1_2 converter,
            Object composer, int changed) {
        return new g1.n1_2(TransitionKt.createTransitionAnimation((androidx.compose.animation.core.Transition) transition.real,
                initialValue, targetValue, (FiniteAnimationSpec) spec, (TwoWayConverter) converter, "FloatAnimation",
                ComposeWithKt.realComposer(composer), changed));
    }
}
