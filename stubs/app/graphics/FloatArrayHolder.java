// Stands for a float array that compose ui hands on boxed (a layout node's weights): values are the floats; a plain
// holder.
package app.graphics;

public final class FloatArrayHolder {
    public final float[] values;

    public FloatArrayHolder(float[] values) {
        this.values = values;
    }
}
