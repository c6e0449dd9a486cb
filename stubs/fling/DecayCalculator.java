// Stands for Compose's FlingCalculator (the Android fling formula of OverScroller).
package fling;

/**
 * Friction and physicalCoefficient start at 0 until something sets them, unlike Compose's
 * FlingCalculator, which takes friction and density in its constructor and derives the coefficient
 * from them.
 */
public class DecayCalculator {
    public float friction;
    public float physicalCoefficient;

    public double splineDeceleration(float velocity) {
        return Math.log(0.35F * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public DecayEstimate estimate(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = DecayConstants.decelerationRate;
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * l));
        return new DecayEstimate(velocity, distance, duration);
    }
}
