package anim.core;

/**
 * The values of an animated value or its velocity, one float per component.
 */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public final float get(int index) {
        return this.values[index];
    }

    public final void set(float value, int index) {
        this.values[index] = value;
    }

    /** The first component, as AnimationVector1D.value. */
    public final float getValue() {
        return this.values[0];
    }

    public final int getSize() {
        return this.values.length;
    }

    /**
     * A vector of the same size with every component 0.
     */
    public final AnimationVector newInstance() {
        return new AnimationVector(new float[this.values.length]);
    }
}
