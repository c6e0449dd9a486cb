/*
 * Float spring animation: the constructor validates damping ratio and stiffness into one
 * SpringSolver, the sampling methods read a packed value or velocity from it at a
 * whole-millisecond time, and getDurationNanos estimates the settle time analytically. The
 * estimate measures motion in thresholds, finds the characteristic roots and, per damping regime,
 * solves for the last crossing of ±1, refining the overdamped and critically damped cases by
 * Newton's method.
 */
package anim.core;

public final class SpringAnimation implements FrameItem {
    /**
     * Settle scale: getDurationNanos divides displacement and velocity by it, so the spring counts
     * as settled once it stays within one threshold of the target.
     */
    public final float visibilityThreshold;
    /**
     * Shared by all calls on this instance; the sampling methods store targetValue in its mass
     * field before each solve, so it keeps whatever the last call wrote.
     */
    public final SpringSolver springState;

    public SpringAnimation(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringSolver solver = new SpringSolver();
        // The arguments replace the dampingRatio and naturalFrequency defaults below;
        // naturalFrequency holds the square root of stiffness, e.g. stiffness 400 gives 20.
        solver.mass = 1.0f;
        solver.naturalFrequency = Math.sqrt(50.0);
        solver.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            AnimationErrors.throwIllegalArgument("Damping ratio must be non-negative");
        }
        solver.dampingRatio = dampingRatio;
        // checked against the new stiffness before it is applied
        if (stiffness <= 0.0f) {
            AnimationErrors.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        solver.naturalFrequency = Math.sqrt(stiffness);
        this.springState = solver;
    }

    @Override // anim.core.FrameItem
    public float getInitialVelocity(float f, float f1, float f2) {
        return 0.0f;
    }

    // the solver packs the value into the high 32 bits and the velocity into the low 32 bits
    @Override // anim.core.FrameItem
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds, so 16,999,999 ns samples the spring at
        // 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        this.springState.mass = targetValue;
        return Float.intBitsToFloat((int) (this.springState.solve(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override // anim.core.FrameItem
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver spring = this.springState;
        double frequency = spring.naturalFrequency;
        float stiffness = (float) (frequency * frequency);
        float damping = spring.dampingRatio;
        float threshold = this.visibilityThreshold;
        // Motion is measured in thresholds so the settle test below is against ±1; e.g. going from
        // 100 to 0 with threshold 0.5 gives 200.
        float displacement = (initialValue - targetValue) / threshold;
        float velocity = initialVelocity / threshold;
        long durationMillis;
        if (damping == 0.0f) {
            // an undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double dampingValue = damping;
            double velocityValue = velocity;
            double start = displacement;
            double bound = 1.0f;
            // Characteristic roots of r² + 2ζωr + ω² = 0 with ω = sqrt(stiffness): the
            // discriminant is 4·stiffness·(ζ² − 1), which is negative for ζ < 1.
            double dampingTerm = dampingValue * 2.0 * Math.sqrt(stiffnessValue);
            double discriminant = dampingTerm * dampingTerm - stiffnessValue * 4.0;
            double realRoot;
            if (discriminant < 0.0) {
                realRoot = 0.0;
            } else {
                realRoot = Math.sqrt(discriminant);
            }
            double imaginaryRoot = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
            double negatedTerm = -dampingTerm;
            // Example: stiffness 400 and damping 0.5 give dampingTerm 20, discriminant −1200,
            // root1 = root2 = −10 and dampedFrequency ≈ 17.32.
            double root1 = (negatedTerm + realRoot) * 0.5;
            double dampedFrequency = imaginaryRoot * 0.5;
            double root2 = (negatedTerm - realRoot) * 0.5;
            if (start == 0.0 && velocityValue == 0.0) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored to positive with the velocity's sign flipped, so
                // each branch below treats the spring as starting above its target.
                if (start < 0.0) {
                    velocityValue = -velocityValue;
                }
                double distance = Math.abs(start);
                double change = Double.MAX_VALUE;
                double time;
                if (dampingValue > 1.0) {
                    double rootGap = root1 - root2;
                    // Overdamped: x(t) = coefficient1·e^(root1·t) + coefficient2·e^(root2·t),
                    // fitted so that x(0) = distance and x'(0) = velocity.
                    double coefficient2 = (root1 * distance - velocityValue) / rootGap;
                    double coefficient1 = distance - coefficient2;
                    time = Math.log(Math.abs(bound / coefficient1)) / root1;
                    double time2 = Math.log(Math.abs(bound / coefficient2)) / root2;
                    // keep only finite estimates
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double slope1 = coefficient1 * root1;
                    // Time where x'(t) = 0, where the motion turns back; if it is NaN or
                    // non-positive the motion never turns after the start, and bound flips so the
                    // solve targets x(t) = 1.
                    double peakTime = Math.log(slope1 / (-coefficient2 * root2)) / (root2 - root1);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        if (peakTime > 0.0) {
                            double peakTerm = Math.exp(root1 * peakTime) * coefficient1;
                            // If x at the turn stays above −1, the overshoot never leaves the
                            // band, so bound flips and the solve targets x(t) = 1, starting from 0
                            // when coefficient2 > 0 and coefficient1 < 0; otherwise Newton starts
                            // at the inflection point and solves x(t) = −1.
                            if (-(Math.exp(peakTime * root2) * coefficient2 + peakTerm) < bound) {
                                bound = -bound;
                                time = coefficient2 > 0.0 && coefficient1 < 0.0 ? 0.0 : time;
                            } else {
                                time = Math.log(-(coefficient2 * root2 * root2) / (slope1 * root1)) / rootGap;
                            }
                        } else {
                            time = Math.log(-(coefficient2 * root2 * root2) / (slope1 * root1)) / rootGap;
                        }
                    } else {
                        bound = -bound;
                    }
                    double term = Math.exp(root1 * time) * slope1;
                    double slope2 = coefficient2 * root2;
                    if (!(Math.abs(Math.exp(root2 * time) * slope2 + term) < 0.0001)) {
                        // Newton iterations
                        int i = 0;
                        // Each step is t − (x(t) + bound)/x'(t); it stops once a step is under
                        // 0.001 s or after 100 steps.
                        while (change > 0.001 && i < 100) {
                            i++;
                            double exponent1 = root1 * time;
                            double part1 = Math.exp(exponent1) * coefficient1;
                            double exponent2 = root2 * time;
                            double value = Math.exp(exponent2) * coefficient2 + part1 + bound;
                            double derivative1 = Math.exp(exponent1) * slope1;
                            double next = time - value / (Math.exp(exponent2) * slope2 + derivative1);
                            change = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (dampingValue < 1.0) {
                    // Underdamped: the oscillation's envelope is sqrt(distance² +
                    // ratio²)·e^(root1·t), and time is when it falls to one threshold. Example:
                    // distance 200, velocity 0 and the roots above give ratio ≈ 115.47, an
                    // envelope start ≈ 230.94 and time ≈ ln(1/230.94)/−10 ≈ 0.544 s.
                    double ratio = (velocityValue - root1 * distance) / dampedFrequency;
                    time = Math.log(bound / Math.sqrt(ratio * ratio + distance * distance)) / root1;
                } else {
                    // Critically damped: root1 ≈ −ω and x(t) = (distance +
                    // coefficient·t)·e^(root1·t), with coefficient set so that x'(0) equals the
                    // velocity.
                    double initialTerm = root1 * distance;
                    double coefficient = velocityValue - initialTerm;
                    time = Math.log(Math.abs(bound / distance)) / root1;
                    double guess;
                    // Six fixed-point steps solve coefficient·t·e^(root1·t) = 1 for the t term
                    // alone; the later finite result of this and the distance-only guess is kept.
                    double logStart = guess = Math.log(Math.abs(bound / coefficient));
                    for (int i = 0; i < 6; i++) {
                        guess = logStart - Math.log(Math.abs(guess / root1));
                    }
                    double time2 = guess / root1;
                    // keep only finite estimates
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double peakTime = -(initialTerm + coefficient) / (root1 * coefficient);
                    double peakExponent = root1 * peakTime;
                    double term = Math.exp(peakExponent) * distance;
                    double peakValue = Math.exp(peakExponent) * (coefficient * peakTime) + term;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0)) {
                        // If x at the turn reaches −1 or below, Newton starts at the inflection
                        // point −2/root1 − distance/coefficient and solves x(t) = −1; otherwise
                        // bound flips to solve x(t) = 1, starting from 0 when coefficient < 0 and
                        // distance > 0.
                        if (!(peakTime > 0.0) || !(-peakValue < bound)) {
                            time = -(2.0 / root1) - distance / coefficient;
                        } else {
                            if (coefficient < 0.0 && distance > 0.0) {
                                time = 0.0;
                            }
                            bound = -bound;
                        }
                    } else {
                        bound = -bound;
                    }
                    // Newton iterations
                    int i = 0;
                    while (change > 0.001 && i < 100) {
                        i++;
                        double exponent = root1 * time;
                        double next = time
                                - (Math.exp(exponent) * (coefficient * time + distance) + bound) / (Math.exp(exponent) * ((1 + exponent) * coefficient + initialTerm));
                        change = Math.abs(time - next);
                        time = next;
                    }
                }
                // time is in seconds and the cast truncates, so 0.5442 s becomes 544 ms; the
                // undamped 9,223,372,036,854 ms becomes 9,223,372,036,854,000,000 ns at the
                // return, below Long.MAX_VALUE.
                durationMillis = (long) (time * 1000.0);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override // anim.core.FrameItem
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        this.springState.mass = targetValue;
        return Float.intBitsToFloat((int) (this.springState.solve(initialValue, initialVelocity, playTimeMillis) >> 32));
    }
}
