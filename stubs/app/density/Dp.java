// app.density.Dp: androidx.compose.ui.unit.Dp boxed, under an app name: value in dp; compare as Dp.compareTo.
package app.density;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
