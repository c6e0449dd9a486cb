// app.density.ConstraintsHolder: androidx.compose.ui.unit.IntSize boxed, under a readable name. IntSize is a value
// class, so this holds its packed value (width in the high 32 bits, height in the low 32) the same way.
package app.density;

public final class ConstraintsHolder {
    public final long packedValue;

    public ConstraintsHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
