// Stands for Compose's FlingCalculator.FlingInfo: the velocity, distance and duration of a fling.
package fling;

public class DecayEstimate {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public DecayEstimate(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
