/*
 * An interpolator that maps a time in 0..1 onto a table of evenly spaced sample values by picking
 * the segment that holds the time and blending its two end samples; times at or beyond the ends
 * are pinned to 0 and 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import config.ConfigBuilder;

public abstract class PiecewiseInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public PiecewiseInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float time) {
        if (time >= 1.0f) {
            return 1.0f;
        }
        if (time <= 0.0f) {
            return 0.0f;
        }
        float[] values = this.values;
        // Segment choice: with 5 values (step 0.25) and time 0.6, index is min(2, 3) = 2 and the
        // fraction inside it is (0.6 − 0.5) / 0.25 = 0.4; the min keeps index + 1 inside the
        // array.
        int index = Math.min((int) (time * (values.length - 1)), values.length - 2);
        float step = this.step;
        float start = values[index];
        return ConfigBuilder.interpolate(values[index + 1], start, (time - (index * step)) / step, start);
    }
}
