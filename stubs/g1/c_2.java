// Stands for androidx.compose.animation.core.AnimationSpecKt; v hands on to tween with its defaults for the
// mask bits (1: 300 ms, 2: no delay, 4: FastOutSlowInEasing). a is AnimatableKt.Animatable(initialValue) of a Float,
// with its visibility threshold 0.01; p is the duration scale of a coroutine context (its MotionDurationScale's
// scale factor, 1 without one); w(scope, state) is the animation frame's updateState, handed on to the real one; j is
// VectorConvertersKt's Float converter, as an anim.core.x1_2 handing on to the real one; u is spring(dampingRatio,
// stiffness) of a Float, with its visibility threshold left at its default where mask bit 4 says so.
package g1;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;

public final class c_2 {
    @SuppressWarnings("rawtypes")
    public static final anim.core.x1_2 j = new anim.core.x1_2() {
        private final androidx.compose.animation.core.TwoWayConverter real =
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

        @Override
        public kotlin.jvm.functions.Function1 getConvertToVector() {
            return real.getConvertToVector();
        }

        @Override
        public kotlin.jvm.functions.Function1 getConvertFromVector() {
            return real.getConvertFromVector();
        }
    };

    public static b_2 a(float initialValue) {
        return new b_2(initialValue, VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01f, 0);
    }

    public static float p(CoroutineContext context) {
        MotionDurationScale scale = context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    public static void w(g_2 scope, i_2 state) {
        SuspendAnimationKt.updateState(scope.real, state.real);
    }

    public static w1_2 v(int durationMillis, int delay, Easing easing, int mask) {
        return new w1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static anim.core.z0_2 u(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new anim.core.z0_2(AnimationSpecKt.spring(dampingRatio, stiffness,
                (mask & 4) != 0 || visibilityThreshold == null ? null : (Float) visibilityThreshold));
    }
}
