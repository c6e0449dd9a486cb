// Stands for Compose's FloatSpringSpec; hands on to the real one.
package motion;

import androidx.compose.animation.core.FloatSpringSpec;

import anim.core.FrameItem;

public class SpringCurve implements FrameItem {
    public final FloatSpringSpec real;

    public SpringCurve(float dampingRatio, float stiffness, float visibilityThreshold) {
        real = new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }
}
