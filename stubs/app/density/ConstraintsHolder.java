// app.density.ConstraintsHolder: androidx.compose.ui.unit.IntSize boxed, under a readable name. IntSize is a value
// class, so this holds its packed value (width in the high 32 bits, height in the low 32) the same way.
package app.density;

public final class ConstraintsHolder {
    public final long packedValue;
    /** The same packed value, under the name SheetLambda 0 and 3 read. */
    public final long packed;

    public ConstraintsHolder(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
