package anim.core;

/**
 * A damped spring towards the position held in mass. naturalFrequency is the square root of the
 * stiffness.
 */
public final class SpringSolver {
    public float mass;
    public double naturalFrequency;
    public float dampingRatio;

    /**
     * Value and velocity after timeMillis from the given value and velocity, packed as the float
     * bits of the value in the high 32 bits and of the velocity in the low 32 bits.
     */
    public final long solve(float value, float velocity, long timeMillis) {
        double displacement = value - this.mass;
        double seconds = timeMillis / 1000.0;
        double ratio = this.dampingRatio;
        double frequency = this.naturalFrequency;
        double r = -ratio * frequency;
        double position;
        double newVelocity;
        if (ratio > 1) {
            // Overdamped
            double s = frequency * Math.sqrt(ratio * ratio - 1);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement - velocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement - coeffB;
            position = coeffA * Math.exp(gammaMinus * seconds) + coeffB * Math.exp(gammaPlus * seconds);
            newVelocity = coeffA * gammaMinus * Math.exp(gammaMinus * seconds) + coeffB * gammaPlus * Math.exp(gammaPlus * seconds);
        } else if (ratio == 1) {
            // Critically damped
            double coeffB = velocity + frequency * displacement;
            double decay = Math.exp(-frequency * seconds);
            position = (displacement + coeffB * seconds) * decay;
            newVelocity = (displacement + coeffB * seconds) * decay * -frequency + coeffB * decay;
        } else {
            // Underdamped
            double dampedFrequency = frequency * Math.sqrt(1 - ratio * ratio);
            double sinCoeff = (-r * displacement + velocity) / dampedFrequency;
            double angle = dampedFrequency * seconds;
            double decay = Math.exp(r * seconds);
            position = decay * (displacement * Math.cos(angle) + sinCoeff * Math.sin(angle));
            newVelocity = position * r + decay * (-dampedFrequency * displacement * Math.sin(angle) + dampedFrequency * sinCoeff * Math.cos(angle));
        }
        long valueBits = Float.floatToRawIntBits((float) (position + this.mass));
        long velocityBits = Float.floatToRawIntBits((float) newVelocity);
        return (valueBits << 32) | (velocityBits & 4294967295L);
    }
}
