// Stands for Compose's VelocityTracker1D; hands on to the real one.
package app.core;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class Target {
    public final VelocityTracker1D tracker = new VelocityTracker1D();

    public float getVelocity(float maximumVelocity) {
        return tracker.calculateVelocity(maximumVelocity);
    }
}
