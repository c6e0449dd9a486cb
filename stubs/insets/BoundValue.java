// Stands for AndroidX's Insets (androidx.core.graphics) under this name; real is the real one.
package insets;

public class BoundValue {
    public final androidx.core.graphics.Insets real;

    public BoundValue(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
