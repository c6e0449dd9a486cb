// Stands for Compose's AndroidFlingSpline: the fling position and velocity coefficients at a time fraction.
package fling;

/**
 * Only the position table is built here, whereas Compose's AndroidFlingSpline also fills a
 * matching time table in the same bisection loop; sample reads positions alone, as Compose's
 * flingPosition does.
 */
public final class SplineTable {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float inflexion = 0.35F;
        float start = 0.5F;
        float p1 = start * inflexion;
        float p2 = 1.0F - (1.0F - inflexion);
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0F - x) * start + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    private SplineTable(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static SplineTable sample(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new SplineTable(1.0F, 0.0F);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
        return new SplineTable(POSITIONS[index] + (time - tInf) * velocity, velocity);
    }
}
